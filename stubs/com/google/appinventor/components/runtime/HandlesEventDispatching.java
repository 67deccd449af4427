// Stand-in for App Inventor's component runtime (no registry serves it); written from this project's callers.
package com.google.appinventor.components.runtime;

/** A screen that runs the handlers of the events registered with it. */
public interface HandlesEventDispatching
{
  boolean dispatchEvent(Component component, String componentName, String eventName, Object[] args);
}
