// Stand-in for Kawa 1.x's gnu.lists.Consumer (no registry serves Kawa 1.x); written from this project's callers.
package gnu.lists;

/** Receives the values that a module body produces. */
public interface Consumer
{
  void writeObject(Object value);
}
