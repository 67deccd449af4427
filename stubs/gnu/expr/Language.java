// Stand-in for Kawa 1.x's gnu.expr.Language (no registry serves Kawa 1.x); written from this project's callers.
package gnu.expr;

/** The language whose rules apply on this thread. */
public abstract class Language
{
  private static final ThreadLocal<Language> current = new ThreadLocal<Language>();

  public static void setDefaults(Language language) { current.set(language); }
}
