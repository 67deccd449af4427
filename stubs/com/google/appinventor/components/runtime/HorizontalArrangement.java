// Stand-in for App Inventor's component runtime (no registry serves it); written from this project's callers.
package com.google.appinventor.components.runtime;

import android.view.Gravity;
import android.view.View;
import android.widget.LinearLayout;

/** Lays its components out in a row. */
public class HorizontalArrangement extends AndroidViewComponent implements ComponentContainer
{
  private final LinearLayout row;

  public HorizontalArrangement(ComponentContainer container)
  {
    super(container);
    row = new LinearLayout(container.$form());
    row.setOrientation(LinearLayout.HORIZONTAL);
    container.$add(this);
  }

  @Override
  public View getView() { return row; }

  @Override
  public void $add(AndroidViewComponent component)
  {
    row.addView(component.getView(), component.sized(new LinearLayout.LayoutParams(0, 0)));
  }

  /** 1 top, 2 centre, 3 bottom. */
  public void AlignVertical(int alignment)
  {
    int[] gravities = { Gravity.TOP, Gravity.TOP, Gravity.CENTER_VERTICAL, Gravity.BOTTOM };
    row.setGravity(gravities[alignment]);
  }
}
