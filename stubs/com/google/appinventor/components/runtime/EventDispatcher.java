// Stand-in for App Inventor's EventDispatcher: which component events each form takes, and the
// delivery of a fired event to the form that holds its component.
package com.google.appinventor.components.runtime;

import java.util.HashMap;
import java.util.HashSet;
import java.util.Map;
import java.util.Set;
import java.util.WeakHashMap;

public final class EventDispatcher {
  /** For each form: event name to the names of the components whose event it takes. */
  private static final Map<Form, Map<String, Set<String>>> registry = new WeakHashMap<>();

  private EventDispatcher() {
  }

  private static Set<String> components(Form form, String eventName) {
    return registry.computeIfAbsent(form, f -> new HashMap<>())
        .computeIfAbsent(eventName, e -> new HashSet<>());
  }

  public static void registerEventForDelegation(Form form, String componentName, String eventName) {
    components(form, eventName).add(componentName);
  }

  public static void unregisterEventForDelegation(Form form, String componentName,
      String eventName) {
    components(form, eventName).remove(componentName);
  }

  /** Returns whether a handler took the event. */
  public static boolean dispatchEvent(Component component, String eventName, Object... args) {
    Form form = component.getForm();
    boolean handled = false;
    for (String componentName : Set.copyOf(components(form, eventName))) {
      handled |= form.dispatchEvent(component, componentName, eventName, args);
    }
    return handled;
  }

  public static String makeFullEventName(String componentName, String eventName) {
    return componentName + '$' + eventName;
  }
}
