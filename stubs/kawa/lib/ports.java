// Stand-in for Kawa 1.x's kawa.lib.ports (no registry serves Kawa 1.x); written from this project's callers.
package kawa.lib;

public class ports
{
  public static void display(Object value) { System.out.print(value); }

  public static void forceOutput() { System.out.flush(); }
}
