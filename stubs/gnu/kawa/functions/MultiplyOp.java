// Stand-in for Kawa 1.x's gnu.kawa.functions.MultiplyOp (no registry serves Kawa 1.x); written from this project's callers.
package gnu.kawa.functions;

import gnu.mapping.Procedure;
import gnu.math.DFloNum;
import gnu.math.IntNum;

/** *: exact while every operand is an exact integer, a double as soon as one is not. */
public class MultiplyOp extends Procedure
{
  public static final MultiplyOp $St = new MultiplyOp();

  @Override
  public Object applyN(Object[] args)
  {
    Number result = IntNum.make(1);
    for (Object arg : args)
    {
      Number b = (Number) arg;
      // Exact products wrap in long here; Kawa's IntNum grows instead.
      result = result instanceof IntNum && b instanceof IntNum
          ? IntNum.make(result.longValue() * b.longValue())
          : DFloNum.make(result.doubleValue() * b.doubleValue());
    }
    return result;
  }
}
