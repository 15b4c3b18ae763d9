// Stand-in for the App Inventor component runtime: the notifier, which the screens only create.
package com.google.appinventor.components.runtime;

/**
 * Has no dialog methods, unlike App Inventor's Notifier, which has ShowAlert.
 */
public class Notifier implements Component {
  private final Form form;

  public Notifier(ComponentContainer container) {
    form = container.$form();
  }

  @Override
  public HandlesEventDispatching getDispatchDelegate() {
    return form;
  }
}
