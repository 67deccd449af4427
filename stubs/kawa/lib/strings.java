// Stand-in for Kawa 1.x's kawa.lib.strings (no registry serves Kawa 1.x); written from this project's callers.
package kawa.lib;

import gnu.expr.ModuleMethod;
import gnu.lists.FString;

public class strings
{
  /** Joins the texts of its arguments into a new string. */
  public static FString stringAppend(Object... parts)
  {
    // Accepts any objects here; Kawa's string-append rejects arguments that are not strings.
    StringBuilder joined = new StringBuilder();
    for (Object part : parts)
      joined.append(part);
    return new FString(joined);
  }

  public static final ModuleMethod string$Mnappend = new ModuleMethod(null, 0, "string-append", -4096)
  {
    @Override
    public Object applyN(Object[] args) { return stringAppend(args); }
  };
}
