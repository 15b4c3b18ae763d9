// Stand-in for the App Inventor component runtime: the text properties that Button and Label
// share.
package com.google.appinventor.components.runtime;

import android.graphics.Typeface;
import android.view.Gravity;
import android.widget.TextView;

public abstract class TextViewComponent extends AndroidViewComponent {
  protected final TextView view;

  protected TextViewComponent(ComponentContainer container, TextView view) {
    super(container);
    this.view = view;
    container.$add(this);
  }

  @Override
  public TextView getView() {
    return view;
  }

  public String Text() {
    return view.getText().toString();
  }

  public void Text(String text) {
    view.setText(text);
  }

  public void TextColor(int color) {
    view.setTextColor(color);
  }

  public void FontSize(float size) {
    view.setTextSize(size);
  }

  /** 0 default, 1 sans serif, 2 serif, 3 monospace. */
  public void FontTypeface(int typeface) {
    Typeface[] faces = {Typeface.DEFAULT, Typeface.SANS_SERIF, Typeface.SERIF, Typeface.MONOSPACE};
    view.setTypeface(faces[typeface]);
  }

  /** 0 left, 1 center, 2 right. */
  public void TextAlignment(int alignment) {
    int[] gravities = {Gravity.START, Gravity.CENTER_HORIZONTAL, Gravity.END};
    view.setGravity(gravities[alignment] | Gravity.CENTER_VERTICAL);
  }
}
