// Stand-in for Kawa 1.x's gnu.mapping.ThreadLocation (no registry serves Kawa 1.x); written from this project's callers.
package gnu.mapping;

import java.util.concurrent.ConcurrentHashMap;

/** A location with a value per thread; reading it before a value is set raises UnboundLocationException. */
public class ThreadLocation extends Location
{
  private static final ConcurrentHashMap<Symbol, ThreadLocation> table = new ConcurrentHashMap<Symbol, ThreadLocation>();
  private static final Object UNBOUND = new Object();
  private final Symbol name;
  private final ThreadLocal<Object> value = ThreadLocal.withInitial(() -> UNBOUND);

  private ThreadLocation(Symbol name) { this.name = name; }

  public static ThreadLocation getInstance(Symbol name, Object property)
  {
    return table.computeIfAbsent(name, ThreadLocation::new);
  }

  @Override
  public Object get()
  {
    Object v = value.get();
    if (v == UNBOUND)
      throw new UnboundLocationException(name);
    return v;
  }

  @Override
  public void set(Object v) { value.set(v); }
}
