// Stand-in for Kawa 1.x's kawa.lib.numbers (no registry serves Kawa 1.x); written from this project's callers.
package kawa.lib;

import gnu.mapping.Procedure;
import gnu.math.DFloNum;

public class numbers
{
  public static final Procedure sqrt = new Procedure()
  {
    // A negative argument gives NaN here; Kawa returns a complex result.
    @Override
    public Object applyN(Object[] args) { return DFloNum.make(Math.sqrt(((Number) args[0]).doubleValue())); }
  };

  /** The natural logarithm. */
  public static final Procedure log = new Procedure()
  {
    @Override
    public Object applyN(Object[] args) { return DFloNum.make(Math.log(((Number) args[0]).doubleValue())); }
  };
}
