// Stand-in for the App Inventor component runtime: a form that takes its components' events.
package com.google.appinventor.components.runtime;

/**
 * Declares only dispatchEvent, while App Inventor's interface also declares canDispatchEvent.
 */
public interface HandlesEventDispatching {
  boolean dispatchEvent(Component component, String componentName, String eventName, Object[] args);
}
