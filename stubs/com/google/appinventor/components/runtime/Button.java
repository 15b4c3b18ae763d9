// Stand-in for the App Inventor component runtime: a button; a tap raises Click.
package com.google.appinventor.components.runtime;

public class Button extends TextViewComponent {
  private String image;

  public Button(ComponentContainer container) {
    super(container, new android.widget.Button(container.$form()));
    view.setOnClickListener(clicked -> EventDispatcher.dispatchEvent(this, "Click"));
  }

  /** The name of the button's image asset, kept as given; the stand-in does not show it. */
  public void Image(String name) {
    image = name;
  }
}
