// Stand-in for the App Inventor component runtime: a screen. It is an Activity whose content is a
// vertical layout of its components; onCreate makes it the current form, runs $define and raises
// Initialize, and Back raises BackPressed.
package com.google.appinventor.components.runtime;

import android.app.Activity;
import android.os.Bundle;
import android.widget.LinearLayout;
import java.lang.reflect.Method;

public class Form extends Activity implements Component, ComponentContainer, HandlesEventDispatching {
  private static Form activeForm;

  private LinearLayout layout;
  private String aboutScreen;
  private int accentColor;
  private boolean actionBar;
  private int alignHorizontal;
  private String appName;
  private int primaryColor;
  private int primaryColorDark;
  private String screenOrientation;
  private boolean scrollable;
  private boolean showStatusBar;
  private String sizing;
  private String theme;

  public static Form getActiveForm() {
    return activeForm;
  }

  @Override
  protected void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    activeForm = this;
    layout = new LinearLayout(this);
    layout.setOrientation(LinearLayout.VERTICAL);
    setContentView(layout);
    $define();
    EventDispatcher.dispatchEvent(this, "Initialize");
  }

  @Override
  protected void onResume() {
    super.onResume();
    activeForm = this;
  }

  @Override
  public void onBackPressed() {
    if (!EventDispatcher.dispatchEvent(this, "BackPressed")) {
      super.onBackPressed();
    }
  }

  /** Declares and creates the screen's components; each screen has its own. */
  public void $define() {}

  @Override
  public boolean dispatchEvent(Component component, String componentName, String eventName,
      Object[] args) {
    return false;
  }

  /** Runs a component's Initialize, where it has one, once every component is set up. */
  public void callInitialize(Object component) throws Throwable {
    for (Method method : component.getClass().getMethods()) {
      if (method.getName().equals("Initialize") && method.getParameterCount() == 0) {
        method.invoke(component);
      }
    }
  }

  @Override
  public HandlesEventDispatching getDispatchDelegate() {
    return this;
  }

  @Override
  public Form $form() {
    return this;
  }

  @Override
  public void $add(AndroidViewComponent component) {
    layout.addView(component.getView());
  }

  public void Title(String title) {
    setTitle(title);
  }

  /**
   * This setter and the ones through Theme only keep their value in this stub. App Inventor's Form
   * applies them; for example, ScreenOrientation sets the activity's orientation and Scrollable
   * puts the content in a scroll view.
   */
  public void AboutScreen(String text) {
    aboutScreen = text;
  }

  public void AccentColor(int color) {
    accentColor = color;
  }

  public void ActionBar(boolean shown) {
    actionBar = shown;
  }

  public void AlignHorizontal(int alignment) {
    alignHorizontal = alignment;
  }

  public void AppName(String name) {
    appName = name;
  }

  public void PrimaryColor(int color) {
    primaryColor = color;
  }

  public void PrimaryColorDark(int color) {
    primaryColorDark = color;
  }

  public void ScreenOrientation(String orientation) {
    screenOrientation = orientation;
  }

  public void Scrollable(boolean canScroll) {
    scrollable = canScroll;
  }

  public void ShowStatusBar(boolean shown) {
    showStatusBar = shown;
  }

  public void Sizing(String mode) {
    sizing = mode;
  }

  public void Theme(String name) {
    theme = name;
  }
}
