// Stand-in for Kawa 1.x's gnu.expr.ModuleBody (no registry serves Kawa 1.x); written from this project's callers.
package gnu.expr;

import gnu.lists.Consumer;
import gnu.mapping.CallContext;

/**
 * A compiled module's dispatcher: its ModuleMethods call applyK(method, ...), which a subclass
 * overrides per selector. What no subclass takes is a call with the wrong number of arguments.
 */
public abstract class ModuleBody
{
  public Object apply0(ModuleMethod method) throws Throwable { throw wrongArguments(method, 0); }

  public Object apply1(ModuleMethod method, Object a) throws Throwable { throw wrongArguments(method, 1); }

  public Object apply2(ModuleMethod method, Object a, Object b) throws Throwable { throw wrongArguments(method, 2); }

  public Object apply3(ModuleMethod method, Object a, Object b, Object c) throws Throwable { throw wrongArguments(method, 3); }

  public Object apply4(ModuleMethod method, Object a, Object b, Object c, Object d) throws Throwable { throw wrongArguments(method, 4); }

  public Object applyN(ModuleMethod method, Object[] args) throws Throwable
  {
    switch (args.length)
    {
      case 0: return apply0(method);
      case 1: return apply1(method, args[0]);
      case 2: return apply2(method, args[0], args[1]);
      case 3: return apply3(method, args[0], args[1], args[2]);
      case 4: return apply4(method, args[0], args[1], args[2], args[3]);
      default: throw wrongArguments(method, args.length);
    }
  }

  public int match0(ModuleMethod proc, CallContext ctx) { return NO_MATCH; }

  public int match1(ModuleMethod proc, Object a, CallContext ctx) { return NO_MATCH; }

  public int match2(ModuleMethod proc, Object a, Object b, CallContext ctx) { return NO_MATCH; }

  public int match4(ModuleMethod proc, Object a, Object b, Object c, Object d, CallContext ctx) { return NO_MATCH; }

  /** Kawa's code for a call that no selector accepts. */
  private static final int NO_MATCH = -1;

  private static RuntimeException wrongArguments(ModuleMethod method, int count)
  {
    return new IllegalArgumentException("call to '" + method + "' has the wrong number of arguments (" + count + ")");
  }

  /** Restores the caller's consumer, then rethrows what the body threw, unchecked. */
  public static void runCleanup(CallContext ctx, Throwable failure, Consumer saved)
  {
    ctx.consumer = saved;
    if (failure instanceof RuntimeException)
      throw (RuntimeException) failure;
    if (failure instanceof Error)
      throw (Error) failure;
    if (failure != null)
      throw new RuntimeException(failure);
  }
}
