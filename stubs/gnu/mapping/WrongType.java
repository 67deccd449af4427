// Stand-in for Kawa 1.x's gnu.mapping.WrongType (no registry serves Kawa 1.x); written from this project's callers.
package gnu.mapping;

/** An argument of the wrong type, naming the procedure and the argument's 1-based position. */
public class WrongType extends RuntimeException
{
  public WrongType(ClassCastException cause, String procedure, int position, Object argument)
  {
    super("Argument #" + position + " (" + argument + ") to '" + procedure + "' has wrong type", cause);
  }
}
