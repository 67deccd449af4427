// Stand-in for App Inventor's component runtime (no registry serves it); written from this project's callers.
package com.google.appinventor.components.runtime;

import android.graphics.Typeface;
import android.view.Gravity;
import android.view.View;
import android.widget.TextView;

/** What Label, Button and TextBox share: a text view with its font, colours and alignment. */
public abstract class TextComponent extends AndroidViewComponent
{
  protected final TextView view;
  private boolean bold;
  private boolean italic;
  private int typeface;

  protected TextComponent(ComponentContainer container, TextView view)
  {
    super(container);
    this.view = view;
    container.$add(this);
  }

  @Override
  public View getView() { return view; }

  public void Text(String text) { view.setText(text); }

  public String Text() { return view.getText().toString(); }

  public void Enabled(boolean enabled) { view.setEnabled(enabled); }

  public void TextColor(int argb) { view.setTextColor(argb); }

  public void BackgroundColor(int argb) { view.setBackgroundColor(argb); }

  public void FontSize(float size) { view.setTextSize(size); }

  public void FontBold(boolean bold)
  {
    this.bold = bold;
    setFont();
  }

  public void FontItalic(boolean italic)
  {
    this.italic = italic;
    setFont();
  }

  /** 0 default, 1 sans serif, 2 serif, 3 monospace. */
  public void FontTypeface(int typeface)
  {
    this.typeface = typeface;
    setFont();
  }

  private void setFont()
  {
    Typeface[] families = { Typeface.DEFAULT, Typeface.SANS_SERIF, Typeface.SERIF, Typeface.MONOSPACE };
    view.setTypeface(Typeface.create(families[typeface], (bold ? Typeface.BOLD : 0) | (italic ? Typeface.ITALIC : 0)));
  }

  /** 0 left, 1 centre, 2 right. */
  public void TextAlignment(int alignment)
  {
    int[] gravities = { Gravity.START, Gravity.CENTER_HORIZONTAL, Gravity.END };
    view.setGravity(gravities[alignment] | Gravity.CENTER_VERTICAL);
  }
}
