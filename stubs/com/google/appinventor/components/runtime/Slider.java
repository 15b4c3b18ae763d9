// Stand-in for the App Inventor component runtime: a slider between MinValue and MaxValue.
package com.google.appinventor.components.runtime;

import android.content.res.ColorStateList;
import android.widget.SeekBar;

public class Slider extends AndroidViewComponent {
  private final SeekBar view;
  private float minValue = 10;
  private float maxValue = 50;
  private float thumbPosition = 30;

  public Slider(ComponentContainer container) {
    super(container);
    // Unlike App Inventor's Slider, no change listener is set on the SeekBar, so dragging the
    // thumb raises no PositionChanged event.
    view = new SeekBar(form);
    container.$add(this);
  }

  @Override
  public SeekBar getView() {
    return view;
  }

  private void show() {
    view.setMax(Math.round(maxValue - minValue));
    view.setProgress(Math.round(thumbPosition - minValue));
  }

  public void MinValue(float value) {
    minValue = value;
    show();
  }

  public void MaxValue(float value) {
    maxValue = value;
    show();
  }

  public void ThumbPosition(float value) {
    thumbPosition = Math.max(minValue, Math.min(maxValue, value));
    show();
  }

  public void ThumbEnabled(boolean enabled) {
    view.setEnabled(enabled);
  }

  public void ColorLeft(int color) {
    view.setProgressTintList(ColorStateList.valueOf(color));
  }

  public void ColorRight(int color) {
    view.setProgressBackgroundTintList(ColorStateList.valueOf(color));
  }
}
