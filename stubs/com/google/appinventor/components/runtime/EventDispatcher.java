// Stand-in for the App Inventor component runtime: which component events each form takes, and
// the raising of an event to the form that registered it.
package com.google.appinventor.components.runtime;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.LinkedHashSet;
import java.util.Map;
import java.util.WeakHashMap;

public class EventDispatcher {
  private static final Map<HandlesEventDispatching, Map<String, LinkedHashSet<String>>> REGISTRY =
      new WeakHashMap<>();

  private static LinkedHashSet<String> namesFor(HandlesEventDispatching form, String eventName) {
    return REGISTRY.computeIfAbsent(form, key -> new HashMap<>())
        .computeIfAbsent(eventName, key -> new LinkedHashSet<>());
  }

  public static void registerEventForDelegation(HandlesEventDispatching form,
      String componentName, String eventName) {
    namesFor(form, eventName).add(componentName);
  }

  public static void unregisterEventForDelegation(HandlesEventDispatching form,
      String componentName, String eventName) {
    namesFor(form, eventName).remove(componentName);
  }

  public static String makeFullEventName(String componentName, String eventName) {
    return componentName + "$" + eventName;
  }

  /** Raises an event of a component; true when a handler of its form took it. */
  public static boolean dispatchEvent(Component component, String eventName, Object... args) {
    HandlesEventDispatching form = component.getDispatchDelegate();
    for (String name : new ArrayList<>(namesFor(form, eventName))) {
      if (form.dispatchEvent(component, name, eventName, args)) {
        return true;
      }
    }
    return false;
  }
}
