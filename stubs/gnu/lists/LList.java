// Stand-in for Kawa 1.x's gnu.lists.LList (no registry serves Kawa 1.x); written from this project's callers.
package gnu.lists;

import java.util.ArrayList;
import java.util.List;

/** A Scheme list: either the one empty list, LList.Empty, or a chain of Pairs ending in it. */
public class LList
{
  public static final LList Empty = new LList();

  protected LList() { }

  public static Pair list1(Object a) { return new Pair(a, Empty); }

  public static Pair list2(Object a, Object b) { return new Pair(a, list1(b)); }

  public static Pair list3(Object a, Object b, Object c) { return new Pair(a, list2(b, c)); }

  public static Pair list4(Object a, Object b, Object c, Object d) { return new Pair(a, list3(b, c, d)); }

  /** The list of the array's elements from index start on. */
  public static LList makeList(Object[] items, int start)
  {
    LList list = Empty;
    for (int i = items.length; --i >= start; )
      list = new Pair(items[i], list);
    return list;
  }

  /** Appends one element after the pair last and returns the new last pair. */
  public static Pair chain1(Pair last, Object a)
  {
    Pair next = new Pair(a, Empty);
    last.setCdr(next);
    return next;
  }

  public static Pair chain4(Pair last, Object a, Object b, Object c, Object d)
  {
    return chain1(chain1(chain1(chain1(last, a), b), c), d);
  }

  public static LList reverseInPlace(Object list)
  {
    LList reversed = Empty;
    while (list != Empty)
    {
      Pair pair = (Pair) list;
      list = pair.getCdr();
      pair.setCdr(reversed);
      reversed = pair;
    }
    return reversed;
  }

  /** The elements of a proper list. */
  public static List<Object> toList(Object list)
  {
    List<Object> items = new ArrayList<Object>();
    for (; list instanceof Pair; list = ((Pair) list).getCdr())
      items.add(((Pair) list).getCar());
    return items;
  }

  /**
   * Prints as a Java list such as [a, b]; Kawa prints Scheme syntax such as (a b).
   */
  @Override
  public String toString() { return toList(this).toString(); }
}
