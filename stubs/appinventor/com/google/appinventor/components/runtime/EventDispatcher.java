// Stands in for App Inventor's EventDispatcher: which screen handles which component's events.
package com.google.appinventor.components.runtime;

import java.util.ArrayList;
import java.util.Collections;
import java.util.HashMap;
import java.util.LinkedHashSet;
import java.util.Map;
import java.util.Set;
import java.util.WeakHashMap;

public final class EventDispatcher {
    /** For each screen, the component names registered for each event name. */
    private static final Map<HandlesEventDispatching, Map<String, Set<String>>> REGISTRY = new WeakHashMap<>();

    private EventDispatcher() {
    }

    public static void registerEventForDelegation(HandlesEventDispatching dispatcher, String componentName,
            String eventName) {
        REGISTRY.computeIfAbsent(dispatcher, d -> new HashMap<>())
                .computeIfAbsent(eventName, e -> new LinkedHashSet<>()).add(componentName);
    }

    public static void unregisterEventForDelegation(HandlesEventDispatching dispatcher, String componentName,
            String eventName) {
        registered(dispatcher, eventName).remove(componentName);
    }

    /**
     * Offers the event to the component's screen once for each component name registered for it, and
     * stops at the first call that handles it. Returns whether one did.
     */
    public static boolean dispatchEvent(Component component, String eventName, Object... args) {
        HandlesEventDispatching dispatcher = component.getDispatchDelegate();
        for (String componentName : new ArrayList<>(registered(dispatcher, eventName))) {
            if (dispatcher.dispatchEvent(component, componentName, eventName, args)) {
                return true;
            }
        }
        return false;
    }

    public static String makeFullEventName(String componentName, String eventName) {
        return componentName + "$" + eventName;
    }

    private static Set<String> registered(HandlesEventDispatching dispatcher, String eventName) {
        return REGISTRY.getOrDefault(dispatcher, Collections.emptyMap()).getOrDefault(eventName, new LinkedHashSet<>());
    }
}
