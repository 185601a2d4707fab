// Stand-in for the Kawa class that Kawa 3.1.1 no longer has: a procedure made from (module,
// selector, name, arity word) whose every call goes back to its module with its selector. 3.1.1's
// ModuleBody has no applyN(ModuleMethod, Object[]), so the module declares that method itself.
package gnu.expr;

import gnu.mapping.ProcedureN;
import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;

public class ModuleMethod extends ProcedureN {
  public final ModuleBody module;
  public final int selector;
  // Kawa's arity word: the maximum argument count above bit 12, the minimum below it.
  private final int numArgs;
  private final Method applyN;

  public ModuleMethod(ModuleBody module, int selector, Object name, int numArgs) {
    this.module = module;
    this.selector = selector;
    this.numArgs = numArgs;
    setSymbol(name);
    try {
      applyN = module.getClass().getMethod("applyN", ModuleMethod.class, Object[].class);
    } catch (NoSuchMethodException e) {
      throw new IllegalArgumentException(module + " declares no applyN(ModuleMethod, Object[])", e);
    }
  }

  @Override
  public int numArgs() {
    return numArgs;
  }

  @Override
  public Object applyN(Object[] args) throws Throwable {
    try {
      return applyN.invoke(module, this, args);
    } catch (InvocationTargetException e) {
      throw e.getCause();
    }
  }
}
