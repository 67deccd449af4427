// Stand-in for App Inventor's component runtime (no registry serves it); written from this project's callers.
package com.google.appinventor.components.runtime;

import android.graphics.drawable.GradientDrawable;

/** A button whose tap fires Click. Shape: 0 default, 1 rounded, 2 rectangle, 3 oval. */
public class Button extends TextComponent
{
  private final GradientDrawable background = new GradientDrawable();

  public Button(ComponentContainer container)
  {
    super(container, new android.widget.Button(container.$form()));
    view.setOnClickListener(v -> EventDispatcher.dispatchEvent(this, "Click"));
  }

  @Override
  public void BackgroundColor(int argb)
  {
    background.setColor(argb);
    view.setBackground(background);
  }

  public void Shape(int shape)
  {
    background.setShape(shape == 3 ? GradientDrawable.OVAL : GradientDrawable.RECTANGLE);
    background.setCornerRadius(shape == 1 ? 24 : 0);
    view.setBackground(background);
  }
}
