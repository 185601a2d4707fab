/*
 * Turns each call on a Kawa ModuleMethod into a direct Java call on Screen2, chosen by the
 * method's selector number. Instance handlers and form-environment helpers go through the Screen2
 * held in $main, while the lambda cases call static methods and never read $main. Arguments are
 * taken from args by position and cast to the parameter types, with no count or type checks. Calls
 * to void methods give back Values.empty, and boolean results come back as Boolean. Any selector
 * without a case reaches the default, 4 among them.
 */
package com.lanvilio.android.shaqraabd.CarConvertor93;

import com.google.appinventor.components.runtime.Component;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.mapping.Symbol;
import gnu.mapping.Values;

/**
 * The module frame that Screen2's constructor creates. Each ModuleMethod's selector is turned into
 * the call of the matching Screen2 method or lambda (lambda$FnK runs lambda(K+1)), with the
 * method's arguments. A void method gives Values.empty.
 */
public class Screen2$frame extends ModuleBody {
  /**
   * The screen that every instance-method case calls. It must be set before any such selector is
   * applied, or that case throws NullPointerException; the static lambda cases work without it.
   */
  public Screen2 $main;

  /**
   * Wrong argument types throw ClassCastException from the casts. Too few arguments throw
   * ArrayIndexOutOfBoundsException. Neither is caught here, so both reach the caller as they are.
   */
  public Object applyN(ModuleMethod method, Object[] args) throws Throwable {
    switch (method.selector) {
      case 1:
        $main.androidLogForm(args[0]);
        // Values.empty is returned because applyN must return an Object even when the Screen2
        // method returns nothing.
        return Values.empty;
      case 2:
        $main.addToFormEnvironment((Symbol) args[0], args[1]);
        return Values.empty;
      case 3:
        // The overload depends on the argument count. One argument uses the one-argument lookup,
        // and any other count passes args[1] as the second argument, so a call with no arguments
        // throws.
        return args.length == 1 ? $main.lookupInFormEnvironment((Symbol) args[0]) : $main.lookupInFormEnvironment((Symbol) args[0], args[1]);
      case 5:
        // The primitive boolean is boxed to the shared Boolean constants, because the caller only
        // sees an Object.
        return $main.isBoundInFormEnvironment((Symbol) args[0]) ? Boolean.TRUE : Boolean.FALSE;
      case 6:
        $main.addToGlobalVarEnvironment((Symbol) args[0], args[1]);
        return Values.empty;
      case 7:
        $main.addToEvents(args[0], args[1]);
        return Values.empty;
      case 8:
        $main.addToComponents(args[0], args[1], args[2], args[3]);
        return Values.empty;
      case 9:
        $main.addToGlobalVars(args[0], args[1]);
        return Values.empty;
      case 10:
        $main.addToFormDoAfterCreation(args[0]);
        return Values.empty;
      case 11:
        $main.sendError(args[0]);
        return Values.empty;
      case 12:
        $main.processException(args[0]);
        return Values.empty;
      case 13:
        // args[3] must already be an Object[], since the event's own arguments arrive as one array
        // element and are not the rest of args.
        return $main.dispatchEvent((Component) args[0], (String) args[1], (String) args[2], (Object[]) args[3]) ? Boolean.TRUE : Boolean.FALSE;
      case 14:
        return $main.lookupHandler(args[0], args[1]);
      case 15:
        // Static lambdas take no arguments here, so anything in args is ignored.
        return Screen2.lambda2();
      case 16:
        $main.$define();
        return Values.empty;
      case 17:
        return Screen2.lambda3();
      case 18:
        // Event handlers like this one return their result directly, unlike the void helpers
        // above.
        return $main.Screen2$Initialize();
      case 19:
        return Screen2.lambda4();
      case 20:
        return Screen2.lambda5();
      case 21:
        return $main.AdMob_Banner1$AdLoaded();
      case 22:
        return Screen2.lambda6();
      case 23:
        return Screen2.lambda7();
      case 24:
        return Screen2.lambda8();
      case 25:
        return Screen2.lambda9();
      case 26:
        return Screen2.lambda10();
      case 27:
        return Screen2.lambda11();
      case 28:
        return Screen2.lambda12();
      case 29:
        return Screen2.lambda13();
      case 30:
        return Screen2.lambda14();
      case 31:
        return Screen2.lambda15();
      case 32:
        return Screen2.lambda16();
      case 33:
        return Screen2.lambda17();
      case 34:
        return Screen2.lambda18();
      case 35:
        return Screen2.lambda19();
      case 36:
        return Screen2.lambda20();
      case 37:
        return Screen2.lambda21();
      case 38:
        return Screen2.lambda22();
      case 39:
        return Screen2.lambda23();
      case 40:
        return $main.AVGB$Click();
      case 41:
        return Screen2.lambda24();
      case 42:
        return Screen2.lambda25();
      case 43:
        return Screen2.lambda26();
      case 44:
        return Screen2.lambda27();
      case 45:
        return Screen2.lambda28();
      case 46:
        return Screen2.lambda29();
      case 47:
        return Screen2.lambda30();
      case 48:
        return Screen2.lambda31();
      case 49:
        return Screen2.lambda32();
      case 50:
        return Screen2.lambda33();
      case 51:
        return Screen2.lambda34();
      case 52:
        return Screen2.lambda35();
      case 53:
        return $main.L100toKML$Click();
      case 54:
        return Screen2.lambda36();
      case 55:
        return Screen2.lambda37();
      case 56:
        return Screen2.lambda38();
      case 57:
        return Screen2.lambda39();
      case 58:
        return Screen2.lambda40();
      case 59:
        return Screen2.lambda41();
      case 60:
        return Screen2.lambda42();
      case 61:
        return Screen2.lambda43();
      case 62:
        return Screen2.lambda44();
      case 63:
        return Screen2.lambda45();
      case 64:
        return Screen2.lambda46();
      case 65:
        return Screen2.lambda47();
      case 66:
        return Screen2.lambda48();
      case 67:
        return Screen2.lambda49();
      case 68:
        return $main.MILEB$Click();
      case 69:
        return Screen2.lambda50();
      case 70:
        return Screen2.lambda51();
      case 71:
        return Screen2.lambda52();
      case 72:
        return Screen2.lambda53();
      case 73:
        return Screen2.lambda54();
      case 74:
        return Screen2.lambda55();
      case 75:
        return Screen2.lambda56();
      case 76:
        return Screen2.lambda57();
      case 77:
        return Screen2.lambda58();
      case 78:
        return Screen2.lambda59();
      case 79:
        return Screen2.lambda60();
      case 80:
        return Screen2.lambda61();
      case 81:
        return $main.FCB$Click();
      case 82:
        return Screen2.lambda62();
      case 83:
        return Screen2.lambda63();
      case 84:
        return Screen2.lambda64();
      case 85:
        return Screen2.lambda65();
      case 86:
        return Screen2.lambda66();
      case 87:
        return Screen2.lambda67();
      case 88:
        return $main.Button1$Click();
      case 89:
        return Screen2.lambda68();
      case 90:
        return Screen2.lambda69();
      case 91:
        return Screen2.lambda70();
      case 92:
        return Screen2.lambda71();
      case 93:
        return $main.About$Click();
      case 94:
        return Screen2.lambda72();
      case 95:
        return Screen2.lambda73();
      case 96:
        return $main.Exit$Click();
      default:
        // The message carries the selector number, so an unmapped call can be traced to its
        // ModuleMethod.
        throw new IllegalArgumentException("no method for selector " + method.selector);
    }
  }
}
