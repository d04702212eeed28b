// Stand-in for Kawa 1.x's gnu.expr.ModuleMethod, which Kawa 3 no longer has. Kawa 3 hands every
// call of a ProcedureN to applyN, so this procedure passes each call, with its selector, to the
// frame of the module that made it.
package gnu.expr;

import gnu.mapping.ProcedureN;
import gnu.mapping.WrongArguments;

public class ModuleMethod extends ProcedureN {
  /** A module's frame: runs the body that belongs to a method's selector. */
  public interface Frame {
    Object applyN(ModuleMethod method, Object[] args) throws Throwable;
  }

  public final Frame module;
  public final int selector;
  /** The allowed argument count, packed as min | (max << 12). */
  private final int numArgs;

  public ModuleMethod(Frame module, int selector, Object name, int numArgs) {
    this.module = module;
    this.selector = selector;
    this.numArgs = numArgs;
    if (name != null) {
      setSymbol(name);
    }
  }

  @Override
  public int numArgs() {
    return numArgs;
  }

  @Override
  public Object applyN(Object[] args) throws Throwable {
    if (args.length < (numArgs & 0xfff) || args.length > numArgs >> 12) {
      throw new WrongArguments(this, args.length);
    }
    return module.applyN(this, args);
  }
}
