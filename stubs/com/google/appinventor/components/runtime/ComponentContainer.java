// Stand-in for App Inventor's component runtime (no registry serves it); written from this project's callers.
package com.google.appinventor.components.runtime;

/** A screen or arrangement that holds the views of its components. */
public interface ComponentContainer
{
  Form $form();

  void $add(AndroidViewComponent component);
}
