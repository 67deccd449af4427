// Stand-in for Kawa 1.x's gnu.kawa.functions.GetNamedPart (no registry serves Kawa 1.x); written from this project's callers.
package gnu.kawa.functions;

import gnu.kawa.reflect.Invoke;
import gnu.mapping.Procedure;

public class GetNamedPart
{
  /** (get-named-part object name): a procedure that calls the object's method of that name. */
  public static final Procedure getNamedPart = new Procedure()
  {
    @Override
    public Object applyN(Object[] args)
    {
      Object target = args[0];
      String name = args[1].toString();
      return new Procedure()
      {
        @Override
        public Object applyN(Object[] callArgs) throws Throwable
        {
          return Invoke.call(target.getClass(), target, name, callArgs);
        }
      };
    }
  };
}
