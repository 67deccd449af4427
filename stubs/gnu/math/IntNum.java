// Stand-in for Kawa 1.x's gnu.math.IntNum (no registry serves Kawa 1.x); written from this project's callers.
package gnu.math;

/** An exact integer. */
public class IntNum extends Number
{
  /**
   * Held in a long here; Kawa's IntNum has arbitrary precision.
   */
  private final long value;

  private IntNum(long value) { this.value = value; }

  public static IntNum make(long value) { return new IntNum(value); }

  /** From two's-complement 32-bit words, low word first (at most two words here). */
  public static IntNum make(int[] words)
  {
    long value = words[0];
    if (words.length > 1)
      value = (value & 0xFFFFFFFFL) | ((long) words[1] << 32);
    return new IntNum(value);
  }

  @Override
  public int intValue() { return (int) value; }

  @Override
  public long longValue() { return value; }

  @Override
  public float floatValue() { return value; }

  @Override
  public double doubleValue() { return value; }

  @Override
  public String toString() { return Long.toString(value); }
}
