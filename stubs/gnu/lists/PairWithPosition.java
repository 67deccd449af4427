// Stand-in for Kawa 1.x's gnu.lists.PairWithPosition (no registry serves Kawa 1.x); written from this project's callers.
package gnu.lists;

/** A pair that remembers the source file and position it was read from. */
public class PairWithPosition extends Pair
{
  public final String fileName;
  public final int position;

  public PairWithPosition(Object car, Object cdr, String fileName, int position)
  {
    super(car, cdr);
    this.fileName = fileName;
    this.position = position;
  }

  public static PairWithPosition make(Object car, Object cdr, String fileName, int position)
  {
    return new PairWithPosition(car, cdr, fileName, position);
  }
}
