// Stand-in for Kawa's gnu.expr.ModuleBody (1.x API): a compiled module whose procedures are
// ModuleMethods told apart by selector. A subclass overrides the applyK for the arities it serves;
// the matchK methods check a call's argument count against the ModuleMethod's numArgs.
package gnu.expr;

import gnu.lists.Consumer;
import gnu.mapping.CallContext;

public abstract class ModuleBody {
  /** Negative code of a call with a wrong argument count (a wrong-type code is -786432 + argument number). */
  static final int WRONG_ARGUMENT_COUNT = -0x100000;

  public Object apply0(ModuleMethod method) throws Throwable {
    return applyN(method, new Object[0]);
  }

  public Object apply1(ModuleMethod method, Object arg1) throws Throwable {
    return applyN(method, new Object[] {arg1});
  }

  public Object apply2(ModuleMethod method, Object arg1, Object arg2) throws Throwable {
    return applyN(method, new Object[] {arg1, arg2});
  }

  public Object apply3(ModuleMethod method, Object arg1, Object arg2, Object arg3) throws Throwable {
    return applyN(method, new Object[] {arg1, arg2, arg3});
  }

  public Object apply4(ModuleMethod method, Object arg1, Object arg2, Object arg3, Object arg4) throws Throwable {
    return applyN(method, new Object[] {arg1, arg2, arg3, arg4});
  }

  public Object applyN(ModuleMethod method, Object[] args) throws Throwable {
    throw new IllegalArgumentException("no procedure with selector " + method.selector + " taking " + args.length
        + " arguments in " + getClass().getName());
  }

  public int match0(ModuleMethod proc, CallContext ctx) {
    return matchArity(proc, ctx, 0);
  }

  public int match1(ModuleMethod proc, Object arg1, CallContext ctx) {
    ctx.value1 = arg1;
    return matchArity(proc, ctx, 1);
  }

  public int match2(ModuleMethod proc, Object arg1, Object arg2, CallContext ctx) {
    ctx.value1 = arg1;
    ctx.value2 = arg2;
    return matchArity(proc, ctx, 2);
  }

  public int match3(ModuleMethod proc, Object arg1, Object arg2, Object arg3, CallContext ctx) {
    ctx.value1 = arg1;
    ctx.value2 = arg2;
    ctx.value3 = arg3;
    return matchArity(proc, ctx, 3);
  }

  public int match4(ModuleMethod proc, Object arg1, Object arg2, Object arg3, Object arg4, CallContext ctx) {
    ctx.value1 = arg1;
    ctx.value2 = arg2;
    ctx.value3 = arg3;
    ctx.value4 = arg4;
    return matchArity(proc, ctx, 4);
  }

  private static int matchArity(ModuleMethod proc, CallContext ctx, int count) {
    if (!proc.takes(count)) {
      return WRONG_ARGUMENT_COUNT;
    }
    ctx.proc = proc;
    ctx.pc = count;
    return 0;
  }

  /** Ends a module run: gives the context back its consumer and rethrows what the run threw. */
  public static void runCleanup(CallContext ctx, Throwable thrown, Consumer savedConsumer) {
    // Checked throwables are wrapped in a plain RuntimeException here, while Kawa wraps them in
    // its WrappedException.
    ctx.consumer = savedConsumer;
    if (thrown instanceof RuntimeException) {
      throw (RuntimeException) thrown;
    }
    if (thrown instanceof Error) {
      throw (Error) thrown;
    }
    if (thrown != null) {
      throw new RuntimeException(thrown);
    }
  }
}
