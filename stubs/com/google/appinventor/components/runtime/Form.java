// Stand-in for App Inventor's component runtime (no registry serves it); written from this project's callers.
package com.google.appinventor.components.runtime;

import android.app.Activity;
import android.os.Bundle;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.ScrollView;

/**
 * A screen: an activity that lays out its components in a scrolling column, builds them through
 * $define() and then fires its Initialize event. Back fires BackPressed and, when no handler takes
 * it, closes the screen.
 */
public abstract class Form extends Activity implements Component, ComponentContainer, HandlesEventDispatching
{
  private static Form activeForm;
  private ScrollView scroll;
  private LinearLayout column;
  private String closeScreenAnimation = "default";
  private long lastToast;

  /** The screen that the user sees now. */
  public static Form getActiveForm() { return activeForm; }

  @Override
  protected void onCreate(Bundle savedInstanceState)
  {
    super.onCreate(savedInstanceState);
    activeForm = this;
    column = new LinearLayout(this);
    column.setOrientation(LinearLayout.VERTICAL);
    scroll = new ScrollView(this);
    scroll.setFillViewport(true);
    scroll.addView(column, new ViewGroup.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT));
    setContentView(scroll);
    $define();
    EventDispatcher.dispatchEvent(this, "Initialize");
  }

  @Override
  protected void onResume()
  {
    super.onResume();
    activeForm = this;
  }

  public abstract void $define();

  @Override
  public Form $form() { return this; }

  @Override
  public void $add(AndroidViewComponent component)
  {
    column.addView(component.getView(), component.sized(new LinearLayout.LayoutParams(0, 0)));
  }

  /** None of these components has work left once its properties are set. */
  public void callInitialize(Object component) { }

  /** At most one toast every two seconds. */
  public boolean toastAllowed()
  {
    long now = System.currentTimeMillis();
    boolean allowed = now - lastToast > 2000;
    if (allowed)
      lastToast = now;
    return allowed;
  }

  @Override
  public void onBackPressed()
  {
    if (!EventDispatcher.dispatchEvent(this, "BackPressed"))
      finish();
  }

  @Override
  public void finish()
  {
    super.finish();
    if (closeScreenAnimation.equals("fade"))
      overridePendingTransition(android.R.anim.fade_in, android.R.anim.fade_out);
  }

  public void Title(String title) { setTitle(title); }

  public void BackgroundColor(int argb) { scroll.setBackgroundColor(argb); }

  public void OpenScreenAnimation(String animation)
  {
    if (animation.equals("fade"))
      overridePendingTransition(android.R.anim.fade_in, android.R.anim.fade_out);
  }

  public void CloseScreenAnimation(String animation) { closeScreenAnimation = animation; }
}
