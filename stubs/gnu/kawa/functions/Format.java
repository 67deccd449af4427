// Stand-in for Kawa 1.x's gnu.kawa.functions.Format (no registry serves Kawa 1.x); written from this project's callers.
package gnu.kawa.functions;

public class Format
{
  /** Fills each ~A or ~S of the format (the first argument) with the next argument. */
  public static String formatToString(int flags, Object... args)
  {
    String format = args[0].toString();
    StringBuilder out = new StringBuilder();
    int next = 1;
    for (int i = 0; i < format.length(); i++)
    {
      char c = format.charAt(i);
      if (c == '~' && i + 1 < format.length() && "AaSs".indexOf(format.charAt(i + 1)) >= 0)
      {
        out.append(args[next++]);
        i++;
      }
      else
        out.append(c);
    }
    return out.toString();
  }
}
