// Stand-in for the builder's EventDispatcher (see README, stubs/): keeps, for each screen, the
// component events it registered, and offers a component's event under each registered name to its
// screen, whose dispatchEvent runs the handler for the name bound to that very component.
package com.google.appinventor.components.runtime;

import java.util.ArrayList;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.WeakHashMap;

public class EventDispatcher {
    private static final Map<HandlesEventDispatching, Set<List<String>>> REGISTERED = new WeakHashMap<>();

    public static void registerEventForDelegation(HandlesEventDispatching dispatcher, String componentName, String eventName) {
        REGISTERED.computeIfAbsent(dispatcher, key -> new LinkedHashSet<>()).add(List.of(componentName, eventName));
    }

    public static void unregisterEventForDelegation(HandlesEventDispatching dispatcher, String componentName, String eventName) {
        Set<List<String>> events = REGISTERED.get(dispatcher);
        if (events != null) {
            events.remove(List.of(componentName, eventName));
        }
    }

    /** True when a handler of the component's event ran and succeeded. */
    public static boolean dispatchEvent(Component component, String eventName, Object... args) {
        HandlesEventDispatching dispatcher = component.getDispatchDelegate();
        boolean handled = false;
        // A copy: a dispatch may unregister an event.
        for (List<String> event : new ArrayList<>(REGISTERED.getOrDefault(dispatcher, Set.of()))) {
            if (event.get(1).equals(eventName) && dispatcher.dispatchEvent(component, event.get(0), eventName, args)) {
                handled = true;
            }
        }
        return handled;
    }

    public static String makeFullEventName(String componentName, String eventName) {
        return componentName + "$" + eventName;
    }
}
