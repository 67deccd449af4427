// Stand-in for Kawa 1.x's gnu.mapping.Location (no registry serves Kawa 1.x); written from this project's callers.
package gnu.mapping;

public abstract class Location
{
  public abstract Object get();

  public abstract void set(Object value);
}
