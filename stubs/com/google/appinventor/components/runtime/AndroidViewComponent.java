// Stand-in for the App Inventor component runtime: a component shown as an Android view in its
// container. Sizes: -1 automatic, -2 fill parent, -1000-N is N percent of the screen, others dp.
package com.google.appinventor.components.runtime;

import android.view.View;
import android.view.ViewGroup;

public abstract class AndroidViewComponent implements Component {
  protected final ComponentContainer container;
  protected final Form form;
  int column = -1;
  int row = -1;

  protected AndroidViewComponent(ComponentContainer container) {
    this.container = container;
    this.form = container.$form();
  }

  public abstract View getView();

  @Override
  public HandlesEventDispatching getDispatchDelegate() {
    return form;
  }

  /**
   * This stub turns the size into pixels itself, unlike App Inventor, where the component hands
   * the width to its container's setChildWidth.
   */
  public void Width(int width) {
    ViewGroup.LayoutParams params = getView().getLayoutParams();
    params.width = pixels(width, form.getResources().getDisplayMetrics().widthPixels);
    getView().setLayoutParams(params);
  }

  public void Height(int height) {
    ViewGroup.LayoutParams params = getView().getLayoutParams();
    params.height = pixels(height, form.getResources().getDisplayMetrics().heightPixels);
    getView().setLayoutParams(params);
  }

  private int pixels(int size, int screenPixels) {
    if (size == -1) {
      return ViewGroup.LayoutParams.WRAP_CONTENT;
    }
    if (size == -2) {
      return ViewGroup.LayoutParams.MATCH_PARENT;
    }
    if (size <= -1000) {
      return screenPixels * (-1000 - size) / 100;
    }
    return Math.round(size * form.getResources().getDisplayMetrics().density);
  }

  public void Visible(boolean visible) {
    getView().setVisibility(visible ? View.VISIBLE : View.GONE);
  }

  public void BackgroundColor(int color) {
    getView().setBackgroundColor(color);
  }

  public void Column(int column) {
    this.column = column;
    ((TableArrangement) container).place(this);
  }

  public void Row(int row) {
    this.row = row;
    ((TableArrangement) container).place(this);
  }
}
