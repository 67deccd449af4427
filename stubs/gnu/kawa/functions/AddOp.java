// Stand-in for Kawa 1.x's gnu.kawa.functions.AddOp (no registry serves Kawa 1.x); written from this project's callers.
package gnu.kawa.functions;

import gnu.mapping.Procedure;
import gnu.math.DFloNum;
import gnu.math.IntNum;

/** + and -: exact while every operand is an exact integer, a double as soon as one is not. */
public class AddOp extends Procedure
{
  private final int sign;

  private AddOp(int sign) { this.sign = sign; }

  public static final AddOp $Pl = new AddOp(1);
  public static final AddOp $Mn = new AddOp(-1);

  @Override
  public Object applyN(Object[] args)
  {
    if (args.length == 1 && sign < 0)
      return combine(IntNum.make(0), (Number) args[0], -1);
    Number result = args.length == 0 ? IntNum.make(0) : (Number) args[0];
    for (int i = 1; i < args.length; i++)
      result = combine(result, (Number) args[i], sign);
    return result;
  }

  private static Number combine(Number a, Number b, int sign)
  {
    if (a instanceof IntNum && b instanceof IntNum)
      return IntNum.make(a.longValue() + sign * b.longValue());
    return DFloNum.make(a.doubleValue() + sign * b.doubleValue());
  }
}
