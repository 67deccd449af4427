// Stand-in for App Inventor's component runtime (no registry serves it); written from this project's callers.
package com.google.appinventor.components.runtime;

import android.view.View;
import android.view.ViewGroup;

/**
 * A component shown by an Android view inside its container. Width and Height: -1 automatic,
 * -2 fill parent, else pixels. Column and Row place it in a TableArrangement.
 */
public abstract class AndroidViewComponent implements Component
{
  protected final ComponentContainer container;
  private int width = -1;
  private int height = -1;
  int column = -1;
  int row = -1;

  protected AndroidViewComponent(ComponentContainer container) { this.container = container; }

  public abstract View getView();

  @Override
  public Form $form() { return container.$form(); }

  private static int size(int value)
  {
    return value == -1 ? ViewGroup.LayoutParams.WRAP_CONTENT : value == -2 ? ViewGroup.LayoutParams.MATCH_PARENT : value;
  }

  /** The layout parameters given, with this component's width and height. */
  <P extends ViewGroup.LayoutParams> P sized(P params)
  {
    params.width = size(width);
    params.height = size(height);
    return params;
  }

  private void resize()
  {
    if (getView().getLayoutParams() != null)
      getView().setLayoutParams(sized(getView().getLayoutParams()));
  }

  public void Width(int width)
  {
    this.width = width;
    resize();
  }

  public void Height(int height)
  {
    this.height = height;
    resize();
  }

  public void Visible(boolean visible) { getView().setVisibility(visible ? View.VISIBLE : View.GONE); }

  public void Column(int column)
  {
    this.column = column;
    if (container instanceof TableArrangement)
      ((TableArrangement) container).place();
  }

  public void Row(int row)
  {
    this.row = row;
    if (container instanceof TableArrangement)
      ((TableArrangement) container).place();
  }
}
