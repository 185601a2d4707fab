// Stand-in for the App Inventor YAIL runtime, written from what Screen2 calls: it finds components
// by name in the current form, coerces values to the types that Screen2 names, sets and reads
// their properties, calls their methods and applies the primitives of Screen2's blocks.
package com.google.youngandroid;

import com.google.appinventor.components.runtime.Form;
import com.google.appinventor.components.runtime.errors.YailRuntimeError;
import gnu.expr.ModuleBody;
import gnu.kawa.reflect.Invoke;
import gnu.lists.LList;
import gnu.mapping.Procedure;
import gnu.mapping.Procedure0;
import gnu.mapping.Procedure1;
import gnu.mapping.Procedure2;
import gnu.mapping.Symbol;
import gnu.math.DFloNum;
import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.math.BigDecimal;
import java.math.RoundingMode;
import kawa.lib.numbers;
import kawa.standard.Scheme;

public class runtime extends ModuleBody implements Runnable {
  // Set by the Companion, whose screens are built at once into its current form.
  public static Object $Stthis$Mnis$Mnthe$Mnrepl$St = Boolean.FALSE;
  public static Object $Stthis$Mnform$St;

  // Marks a value that cannot be coerced to the type asked for.
  private static final Object NOT_COERCIBLE = new Object();

  public static final Procedure yail$Mnequal$Qu = new Procedure2("yail-equal?") {
    @Override
    public Object apply2(Object first, Object second) {
      if (first instanceof Number && second instanceof Number) {
        return ((Number) first).doubleValue() == ((Number) second).doubleValue();
      }
      return String.valueOf(first).equals(String.valueOf(second));
    }
  };

  public static final Procedure yail$Mndivide = new Procedure2("yail-divide") {
    @Override
    public Object apply2(Object dividend, Object divisor) {
      if (((Number) divisor).doubleValue() == 0) {
        throw new YailRuntimeError("Trying to divide " + dividend + " by 0", "Division by zero");
      }
      return DFloNum.make(((Number) dividend).doubleValue() / ((Number) divisor).doubleValue());
    }
  };

  public static final Procedure open$Mnanother$Mnscreen = new Procedure1("open another screen") {
    @Override
    public Object apply1(Object screenName) {
      currentForm().switchForm(screenName.toString());
      return null;
    }
  };

  public static final Procedure close$Mnapplication = new Procedure0("close application") {
    @Override
    public Object apply0() {
      currentForm().finishAffinity();
      return null;
    }
  };

  public static void initRuntime() {
    setThisForm();
  }

  public static void setThisForm() {
    $Stthis$Mnform$St = Form.getActiveForm();
  }

  public static void addToCurrentFormEnvironment(Symbol name, Object value) {
    currentForm().addToFormEnvironment(name, value);
  }

  // The Companion's way to declare a component: made at once in its container in the current form,
  // bound by name, given its properties (unless the thunk is #f) and initialized.
  public static Object addComponentWithinRepl(Object containerName, Object componentType, Object componentName, Object initPropsThunk) throws Throwable {
    Form form = currentForm();
    Object component = Invoke.make.apply2(componentType, form.lookupInFormEnvironment((Symbol) containerName));
    form.addToFormEnvironment((Symbol) componentName, component);
    if (initPropsThunk != Boolean.FALSE) {
      Scheme.applyToArgs.apply1(initPropsThunk);
    }
    form.callInitialize(component);
    return component;
  }

  public static Object setAndCoerceProperty$Ex(Object componentName, Object propertyName, Object value, Object type) throws Throwable {
    Object coerced = coerce(value, type);
    if (coerced == NOT_COERCIBLE) {
      throw new YailRuntimeError("Property " + propertyName + " of " + componentName + " cannot be set to " + value, "Property Setter");
    }
    return invoke(currentForm().lookupInFormEnvironment((Symbol) componentName), propertyName, new Object[] {coerced});
  }

  public static Object getProperty$1(Object componentName, Object propertyName) throws Throwable {
    return invoke(currentForm().lookupInFormEnvironment((Symbol) componentName), propertyName, new Object[0]);
  }

  public static Object callComponentMethod(Object componentName, Object methodName, Object args, Object types) throws Throwable {
    Object[] values = coerceAll(args, types, methodName);
    return invoke(currentForm().lookupInFormEnvironment((Symbol) componentName), methodName, values);
  }

  // Coerces each argument to its type in the list, then applies the procedure.
  public static Object callYailPrimitive(Object procedure, Object args, Object types, Object name) throws Throwable {
    return ((Procedure) procedure).applyN(coerceAll(args, types, name));
  }

  private static Form currentForm() {
    return (Form) $Stthis$Mnform$St;
  }

  private static Object[] coerceAll(Object args, Object types, Object operation) {
    Object[] values = ((LList) args).toArray();
    Object[] typeNames = ((LList) types).toArray();
    for (int i = 0; i < values.length; i++) {
      Object coerced = coerce(values[i], typeNames[i]);
      if (coerced == NOT_COERCIBLE) {
        throw new YailRuntimeError("The operation " + operation + " cannot accept the value " + values[i], "Bad arguments to " + operation);
      }
      values[i] = coerced;
    }
    return values;
  }

  // text, number and boolean coerce; any other type takes the value as it is.
  private static Object coerce(Object value, Object type) {
    switch (type.toString()) {
      case "number":
        if (value instanceof Number) {
          return value;
        }
        Object number = value instanceof CharSequence ? numbers.string$To$Number(value.toString().trim()) : null;
        return number instanceof Number ? number : NOT_COERCIBLE;
      case "text":
        return value instanceof Number ? numberToText((Number) value) : String.valueOf(value);
      case "boolean":
        return value instanceof Boolean ? value : NOT_COERCIBLE;
      default:
        return value;
    }
  }

  // A whole number is written without a decimal point, any other rounded to at most five decimals
  // with trailing zeros dropped, so floating-point noise never reaches the screen.
  private static String numberToText(Number number) {
    return BigDecimal.valueOf(number.doubleValue()).setScale(5, RoundingMode.HALF_UP).stripTrailingZeros().toPlainString();
  }

  // Calls the component's property or method of that name, with each value made the Java type of
  // its parameter.
  private static Object invoke(Object component, Object name, Object[] values) throws Throwable {
    for (Method method : component.getClass().getMethods()) {
      if (method.getName().equals(name.toString()) && method.getParameterCount() == values.length) {
        Class<?>[] parameterTypes = method.getParameterTypes();
        for (int i = 0; i < values.length; i++) {
          if (parameterTypes[i] == int.class) {
            values[i] = ((Number) values[i]).intValue();
          } else if (parameterTypes[i] == float.class) {
            values[i] = ((Number) values[i]).floatValue();
          }
        }
        try {
          return method.invoke(component, values);
        } catch (InvocationTargetException e) {
          throw e.getCause();
        }
      }
    }
    throw new YailRuntimeError(component + " has no " + name + " taking " + values.length + " arguments", "No such property or method");
  }
}
