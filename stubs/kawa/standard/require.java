// Stand-in for Kawa 1.x's kawa.standard.require (no registry serves Kawa 1.x); written from this project's callers.
package kawa.standard;

import gnu.expr.ModuleInfo;

public class require
{
  /** The registered instance of the named module class, else a new one. */
  public static Object find(String className)
  {
    Object module = ModuleInfo.find(className);
    if (module != null)
      return module;
    try
    {
      module = Class.forName(className).getConstructor().newInstance();
    }
    catch (ReflectiveOperationException e)
    {
      throw new RuntimeException(e);
    }
    ModuleInfo.register(module);
    return module;
  }
}
