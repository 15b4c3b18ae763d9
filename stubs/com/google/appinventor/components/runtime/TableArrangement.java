// Stand-in for the App Inventor component runtime: a grid whose components sit at their Column
// and Row.
package com.google.appinventor.components.runtime;

import android.widget.GridLayout;

public class TableArrangement extends AndroidViewComponent implements ComponentContainer {
  private final GridLayout view;

  public TableArrangement(ComponentContainer container) {
    super(container);
    view = new GridLayout(form);
    container.$add(this);
  }

  @Override
  public GridLayout getView() {
    return view;
  }

  @Override
  public Form $form() {
    return form;
  }

  @Override
  public void $add(AndroidViewComponent component) {
    view.addView(component.getView());
  }

  public void Rows(int rows) {
    view.setRowCount(rows);
  }

  /** Puts a component at its Column and Row once it has both. */
  void place(AndroidViewComponent component) {
    if (component.column >= 0 && component.row >= 0) {
      GridLayout.LayoutParams params = (GridLayout.LayoutParams) component.getView().getLayoutParams();
      params.columnSpec = GridLayout.spec(component.column);
      params.rowSpec = GridLayout.spec(component.row);
      component.getView().setLayoutParams(params);
    }
  }
}
