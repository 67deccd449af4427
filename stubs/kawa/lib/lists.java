// Stand-in for Kawa 1.x's kawa.lib.lists (no registry serves Kawa 1.x); written from this project's callers.
package kawa.lib;

import gnu.lists.LList;
import gnu.lists.Pair;
import gnu.mapping.Procedure;

public class lists
{
  public static Pair cons(Object car, Object cdr) { return new Pair(car, cdr); }

  /** A new list of the elements in reverse order. */
  public static LList reverse(Object list)
  {
    LList reversed = LList.Empty;
    for (; list != LList.Empty; list = ((Pair) list).getCdr())
      reversed = new Pair(((Pair) list).getCar(), reversed);
    return reversed;
  }

  /** The element after skipping cdrs pairs. */
  private static Procedure nth(int cdrs)
  {
    return new Procedure()
    {
      @Override
      public Object applyN(Object[] args)
      {
        Object list = args[0];
        for (int i = 0; i < cdrs; i++)
          list = ((Pair) list).getCdr();
        return ((Pair) list).getCar();
      }
    };
  }

  public static final Procedure car = nth(0);
  public static final Procedure cadr = nth(1);
  public static final Procedure caddr = nth(2);
  public static final Procedure cadddr = nth(3);
  public static final Procedure cdr = new Procedure()
  {
    @Override
    public Object applyN(Object[] args) { return ((Pair) args[0]).getCdr(); }
  };
}
