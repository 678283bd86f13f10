// Stand-in for App Inventor's EventDispatcher (the App Inventor runtime is not served): forms
// register the events they handle by component name and event name, and a component's event goes
// to each form that registered that event name.
package com.google.appinventor.components.runtime;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;

public final class EventDispatcher {
  /** Event name to the forms that registered it, each with its component names. */
  private static final Map<String, Map<Form, Set<String>>> registry = new HashMap<>();

  private EventDispatcher() {
  }

  public static void registerEventForDelegation(Form form, String componentName, String eventName) {
    registry.computeIfAbsent(eventName, e -> new LinkedHashMap<>())
        .computeIfAbsent(form, f -> new LinkedHashSet<>()).add(componentName);
  }

  public static void unregisterEventForDelegation(Form form, String componentName, String eventName) {
    Set<String> names = registry.getOrDefault(eventName, Map.of()).get(form);
    if (names != null) {
      names.remove(componentName);
    }
  }

  /** Answers whether a form handled the event. */
  public static boolean dispatchEvent(Component component, String eventName, Object... args) {
    // A copy: a form may unregister a name while the event is handed on.
    List<Map.Entry<Form, List<String>>> targets = new ArrayList<>();
    // This stub hands the event to every form that registered the event name, whichever form the
    // component belongs to. App Inventor's EventDispatcher goes only through the component's
    // dispatch delegate.
    registry.getOrDefault(eventName, Map.of())
        .forEach((form, names) -> targets.add(Map.entry(form, new ArrayList<>(names))));
    boolean handled = false;
    for (Map.Entry<Form, List<String>> target : targets) {
      for (String componentName : target.getValue()) {
        handled |= target.getKey().dispatchEvent(component, componentName, eventName, args);
      }
    }
    return handled;
  }
}
