// Stand-in for App Inventor's component runtime (no registry serves it); written from this project's callers.
package com.google.appinventor.components.runtime;

import android.view.View;
import android.widget.GridLayout;
import java.util.ArrayList;
import java.util.List;

/** A grid of Columns x Rows cells; a component shows in the cell its Column and Row name, if that is inside the grid. */
public class TableArrangement extends AndroidViewComponent implements ComponentContainer
{
  private final GridLayout grid;
  private final List<AndroidViewComponent> children = new ArrayList<AndroidViewComponent>();
  private int columns = 2;
  private int rows = 2;

  public TableArrangement(ComponentContainer container)
  {
    super(container);
    grid = new GridLayout(container.$form());
    container.$add(this);
  }

  @Override
  public View getView() { return grid; }

  @Override
  public void $add(AndroidViewComponent component)
  {
    children.add(component);
    place();
  }

  public void Columns(int columns)
  {
    this.columns = columns;
    place();
  }

  public void Rows(int rows)
  {
    this.rows = rows;
    place();
  }

  /** Lays the children out again, row by row, so that the view order is the reading order. */
  void place()
  {
    grid.removeAllViews();
    grid.setColumnCount(columns);
    grid.setRowCount(rows);
    for (int row = 0; row < rows; row++)
      for (int column = 0; column < columns; column++)
        for (AndroidViewComponent child : children)
          if (child.row == row && child.column == column)
            grid.addView(child.getView(), child.sized(new GridLayout.LayoutParams(GridLayout.spec(row), GridLayout.spec(column))));
  }
}
