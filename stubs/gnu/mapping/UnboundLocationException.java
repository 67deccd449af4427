// Stand-in for Kawa 1.x's gnu.mapping.UnboundLocationException (no registry serves Kawa 1.x); written from this project's callers.
package gnu.mapping;

public class UnboundLocationException extends RuntimeException
{
  public UnboundLocationException(Object symbol) { super("unbound location " + symbol); }

  // The source position the screens attach before rethrowing (file, line, column).
  public String fileName;
  public int line;
  public int column;

  public void setLine(String fileName, int line, int column)
  {
    this.fileName = fileName;
    this.line = line;
    this.column = column;
  }
}
