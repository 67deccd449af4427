// Stand-in for Kawa 1.x's kawa.standard.Scheme (no registry serves Kawa 1.x); written from this project's callers.
package kawa.standard;

import gnu.expr.Language;
import gnu.lists.LList;
import gnu.mapping.Procedure;
import java.util.Arrays;

public class Scheme extends Language
{
  private static final Scheme instance = new Scheme();

  public static Scheme getInstance() { return instance; }

  /** (proc arg ...): applies its first argument to the rest. */
  public static final Procedure applyToArgs = new Procedure()
  {
    @Override
    public Object applyN(Object[] args) throws Throwable
    {
      return ((Procedure) args[0]).applyN(Arrays.copyOfRange(args, 1, args.length));
    }
  };

  /** (apply proc list): applies proc to the elements of the list. */
  public static final Procedure apply = new Procedure()
  {
    // Only (apply proc list) works here; Scheme also allows arguments before the list.
    @Override
    public Object applyN(Object[] args) throws Throwable
    {
      return ((Procedure) args[0]).applyN(LList.toList(args[1]).toArray());
    }
  };
}
