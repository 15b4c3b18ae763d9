// Stand-in for the App Inventor component runtime: an arrangement that lines up its components
// in a row or a column.
package com.google.appinventor.components.runtime;

import android.view.Gravity;
import android.widget.LinearLayout;

public abstract class HVArrangement extends AndroidViewComponent implements ComponentContainer {
  private final LinearLayout view;
  private int horizontalGravity = Gravity.START;
  private int verticalGravity = Gravity.TOP;

  protected HVArrangement(ComponentContainer container, int orientation) {
    super(container);
    view = new LinearLayout(form);
    view.setOrientation(orientation);
    container.$add(this);
  }

  @Override
  public LinearLayout getView() {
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

  /** 1 left, 2 right, 3 center. */
  public void AlignHorizontal(int alignment) {
    horizontalGravity = new int[] {0, Gravity.START, Gravity.END, Gravity.CENTER_HORIZONTAL}[alignment];
    view.setGravity(horizontalGravity | verticalGravity);
  }

  /** 1 top, 2 center, 3 bottom. */
  public void AlignVertical(int alignment) {
    verticalGravity = new int[] {0, Gravity.TOP, Gravity.CENTER_VERTICAL, Gravity.BOTTOM}[alignment];
    view.setGravity(horizontalGravity | verticalGravity);
  }
}
