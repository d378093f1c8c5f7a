// Stand-in: gnu.expr.ModuleMethod of the older Kawa that Screen1 was compiled against, which Kawa 3.1.1
// lacks. One procedure of a compiled module: a call hands the procedure itself and its arguments to the
// module body's applyN(ModuleMethod, Object[]), which runs the method of this selector.
package gnu.expr;

import gnu.mapping.ProcedureN;

import java.lang.reflect.InvocationTargetException;

public class ModuleMethod extends ProcedureN
{
  public final ModuleBody module;
  public final int selector;
  private final int numArgs;

  public ModuleMethod(ModuleBody module, int selector, Object name, int numArgs)
  {
    this.module = module;
    this.selector = selector;
    this.numArgs = numArgs;
    if (name != null)
      setSymbol(name);
  }

  @Override
  public int numArgs()
  {
    return numArgs;
  }

  // Kawa 3.1.1 applies every procedure through applyN; its ModuleBody has no applyN of its own, so the
  // module's is found by reflection.
  @Override
  public Object applyN(Object[] args) throws Throwable
  {
    checkArgCount(this, args.length);
    try
    {
      return module.getClass().getMethod("applyN", ModuleMethod.class, Object[].class).invoke(module, this, args);
    }
    catch (InvocationTargetException e)
    {
      throw e.getCause();
    }
  }
}
