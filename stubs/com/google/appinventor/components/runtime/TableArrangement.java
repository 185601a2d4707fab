// Stand-in for the App Inventor component runtime: a TableArrangement is an Android TableLayout; a
// component's Row and Column place its view in that cell.
package com.google.appinventor.components.runtime;

import android.view.ViewGroup;
import android.widget.TableLayout;
import android.widget.TableRow;

public class TableArrangement extends AndroidViewComponent implements ComponentContainer {
  // Kept as set.
  int columns;
  int rows;

  public TableArrangement(ComponentContainer container) {
    super(container, new TableLayout(container.$form()));
  }

  @Override
  public Form $form() {
    return container.$form();
  }

  // Places the component's view at its row and column, moving it there if it stands elsewhere.
  @Override
  public void $add(AndroidViewComponent component) {
    TableLayout table = (TableLayout) view;
    if (component.view.getParent() != null) {
      ((ViewGroup) component.view.getParent()).removeView(component.view);
    }
    while (table.getChildCount() <= component.row) {
      table.addView(new TableRow(table.getContext()));
    }
    ((TableRow) table.getChildAt(component.row)).addView(component.view, new TableRow.LayoutParams(component.column));
  }

  public void Columns(int columns) {
    this.columns = columns;
  }

  public void Rows(int rows) {
    this.rows = rows;
  }
}
