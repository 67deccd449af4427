// Stand-in for Kawa 1.x's gnu.kawa.functions.Format (no registry serves Kawa 1.x); written from this project's callers.
package gnu.kawa.functions;

public class Format
{
  /** Fills each ~A or ~S of the format with the next argument. */
  public static String formatToString(int flags, Object format, Object... args)
  {
    String text = format.toString();
    StringBuilder out = new StringBuilder();
    int next = 0;
    for (int i = 0; i < text.length(); i++)
    {
      char c = text.charAt(i);
      if (c == '~' && i + 1 < text.length() && "AaSs".indexOf(text.charAt(i + 1)) >= 0)
      {
        // ~S prints like ~A here, with no quotes.
        out.append(args[next++]);
        i++;
      }
      else
        out.append(c);
    }
    return out.toString();
  }
}
