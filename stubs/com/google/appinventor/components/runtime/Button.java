// Stand-in for the App Inventor component runtime: a button; a tap raises Click.
package com.google.appinventor.components.runtime;

public class Button extends TextViewComponent {
  private String image;

  public Button(ComponentContainer container) {
    super(container, new android.widget.Button(container.$form()));
    view.setOnClickListener(clicked -> EventDispatcher.dispatchEvent(this, "Click"));
  }

  /** The name of the image asset the button shows, kept as given. */
  public void Image(String name) {
    image = name;
  }
}
