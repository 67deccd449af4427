// Stand-in for Kawa 1.x's gnu.mapping.Symbol (no registry serves Kawa 1.x); written from this project's callers.
package gnu.mapping;

public class Symbol
{
  protected final String name;

  public Symbol(String name) { this.name = name; }

  public String getName() { return name; }

  @Override
  public String toString() { return name; }
}
