// Stand-in for App Inventor's component runtime (no registry serves it); written from this project's callers.
package com.google.appinventor.components.runtime;

import java.util.List;
import java.util.concurrent.CopyOnWriteArrayList;

/** Keeps which screen handles which component's events, and hands each event to it. */
public class EventDispatcher
{
  private static final class Registration
  {
    final HandlesEventDispatching form;
    final String componentName;
    final String eventName;

    Registration(HandlesEventDispatching form, String componentName, String eventName)
    {
      this.form = form;
      this.componentName = componentName;
      this.eventName = eventName;
    }
  }

  private static final List<Registration> registrations = new CopyOnWriteArrayList<Registration>();

  public static void registerEventForDelegation(HandlesEventDispatching form, String componentName, String eventName)
  {
    registrations.add(new Registration(form, componentName, eventName));
  }

  public static void unregisterEventForDelegation(HandlesEventDispatching form, String componentName, String eventName)
  {
    registrations.removeIf(r -> r.form == form && r.componentName.equals(componentName) && r.eventName.equals(eventName));
  }

  public static String makeFullEventName(String componentName, String eventName)
  {
    return componentName + "$" + eventName;
  }

  /** Offers the event to the component's screen under each name registered for it; true once a handler ran. */
  public static boolean dispatchEvent(Component component, String eventName, Object... args)
  {
    for (Registration r : registrations)
      if (r.form == component.$form() && r.eventName.equals(eventName)
          && r.form.dispatchEvent(component, r.componentName, eventName, args))
        return true;
    return false;
  }
}
