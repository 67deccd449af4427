// Stand-in for App Inventor's component runtime (no registry serves it); written from this project's callers.
package com.google.appinventor.components.runtime;

/** Something on a screen that can fire events. */
public interface Component
{
  Form $form();
}
