// Stand-in for App Inventor's EventDispatcher: remembers which (component name, event) pairs each screen
// handles, and routes a component's event to the screen that registered it.
package com.google.appinventor.components.runtime;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.LinkedHashSet;
import java.util.Map;
import java.util.Set;
import java.util.WeakHashMap;

public class EventDispatcher {
  // For each screen: event name -> the component names registered for it.
  private static final Map<HandlesEventDispatching, Map<String, Set<String>>> REGISTRY = new WeakHashMap<>();

  public static synchronized void registerEventForDelegation(HandlesEventDispatching delegate, String componentName,
      String eventName) {
    REGISTRY.computeIfAbsent(delegate, d -> new HashMap<>())
        .computeIfAbsent(eventName, e -> new LinkedHashSet<>()).add(componentName);
  }

  public static synchronized void unregisterEventForDelegation(HandlesEventDispatching delegate, String componentName,
      String eventName) {
    Map<String, Set<String>> events = REGISTRY.get(delegate);
    if (events != null && events.containsKey(eventName)) {
      events.get(eventName).remove(componentName);
    }
  }

  private static synchronized ArrayList<String> registeredNames(HandlesEventDispatching delegate, String eventName) {
    Map<String, Set<String>> events = REGISTRY.get(delegate);
    Set<String> names = events == null ? null : events.get(eventName);
    return names == null ? new ArrayList<>() : new ArrayList<>(names);
  }

  /** Raises an event of a component; returns whether a handler of the screen took it. */
  public static boolean dispatchEvent(Component component, String eventName, Object... args) {
    HandlesEventDispatching delegate = component.getDispatchDelegate();
    boolean handled = false;
    if (delegate.canDispatchEvent(component, eventName)) {
      for (String componentName : registeredNames(delegate, eventName)) {
        if (delegate.dispatchEvent(component, componentName, eventName, args)) {
          handled = true;
          break;
        }
      }
      delegate.dispatchGenericEvent(component, eventName, !handled, args);
    }
    return handled;
  }

  public static String makeFullEventName(String componentName, String eventName) {
    return componentName + "$" + eventName;
  }
}
