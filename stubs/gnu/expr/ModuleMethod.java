// Stand-in for Kawa's gnu.expr.ModuleMethod (Kawa with this API is not served): a procedure of a
// module, known by its selector. A call runs the module's matchN; on 0 it runs its applyN with the
// values that matchN stored, and a code of -786431 + k refuses argument k + 1 with WrongType.
package gnu.expr;

import gnu.mapping.CallContext;
import gnu.mapping.WrongType;

public class ModuleMethod {
  /** matchN's code for a wrong first argument; the next positions count up from it. */
  private static final int FIRST_ARGUMENT = -786431;

  public final ModuleBody module;
  public final int selector;
  public final Object name;
  public final int numArgs;

  public ModuleMethod(ModuleBody module, int selector, Object name, int numArgs) {
    this.module = module;
    this.selector = selector;
    this.name = name;
    this.numArgs = numArgs;
  }

  public Object apply0() throws Throwable {
    CallContext ctx = new CallContext();
    return run(module.match0(this, ctx), ctx);
  }

  public Object apply1(Object arg1) throws Throwable {
    CallContext ctx = new CallContext();
    return run(module.match1(this, arg1, ctx), ctx, arg1);
  }

  public Object apply2(Object arg1, Object arg2) throws Throwable {
    CallContext ctx = new CallContext();
    return run(module.match2(this, arg1, arg2, ctx), ctx, arg1, arg2);
  }

  public Object apply3(Object arg1, Object arg2, Object arg3) throws Throwable {
    CallContext ctx = new CallContext();
    return run(module.match3(this, arg1, arg2, arg3, ctx), ctx, arg1, arg2, arg3);
  }

  public Object apply4(Object arg1, Object arg2, Object arg3, Object arg4) throws Throwable {
    CallContext ctx = new CallContext();
    return run(module.match4(this, arg1, arg2, arg3, arg4, ctx), ctx, arg1, arg2, arg3, arg4);
  }

  /** Applies this procedure to as many arguments as args holds (at most four). */
  public Object applyN(Object[] args) throws Throwable {
    switch (args.length) {
      case 0:
        return apply0();
      case 1:
        return apply1(args[0]);
      case 2:
        return apply2(args[0], args[1]);
      case 3:
        return apply3(args[0], args[1], args[2]);
      case 4:
        return apply4(args[0], args[1], args[2], args[3]);
      default:
        // Five or more arguments always throw here, whereas Kawa's ModuleMethod passes a longer
        // argument array on to the module's applyN.
        throw ModuleBody.noProcedure(this, args.length);
    }
  }

  private Object run(int code, CallContext ctx, Object... args) throws Throwable {
    if (code != 0) {
      int position = code - FIRST_ARGUMENT + 1;
      if (position < 1 || position > args.length) {
        throw ModuleBody.noProcedure(this, args.length);
      }
      throw new WrongType(null, String.valueOf(name), position, args[position - 1]);
    }
    switch (ctx.pc) {
      case 0:
        return module.apply0(ctx.proc);
      case 1:
        return module.apply1(ctx.proc, ctx.value1);
      case 2:
        return module.apply2(ctx.proc, ctx.value1, ctx.value2);
      case 3:
        return module.apply3(ctx.proc, ctx.value1, ctx.value2, ctx.value3);
      default:
        return module.apply4(ctx.proc, ctx.value1, ctx.value2, ctx.value3, ctx.value4);
    }
  }
}
