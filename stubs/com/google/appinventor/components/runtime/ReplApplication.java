// Stand-in for App Inventor's component runtime (no registry serves it); written from this project's callers.
package com.google.appinventor.components.runtime;

import android.util.Log;

/** The crash reporter is not rebuilt here: a reported error goes to the log. */
public class ReplApplication
{
  public static void reportError(Throwable error)
  {
    Log.e("ReplApplication", "reported error", error);
  }
}
