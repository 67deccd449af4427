// Stand-in for Kawa 1.x's gnu.mapping.Values (no registry serves Kawa 1.x); written from this project's callers.
package gnu.mapping;

import gnu.lists.Consumer;

/** Multiple values; only the empty set of values is used here. */
public class Values
{
  public static final Values empty = new Values();

  public static void writeValues(Object value, Consumer out)
  {
    if (value != empty)
      out.writeObject(value);
  }

  @Override
  public String toString() { return "#!void"; }
}
