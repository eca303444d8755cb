// Stand-in for the App Inventor component runtime: only the members that MoonLamp calls, working on Android's own classes.
package com.google.appinventor.components.runtime;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.LinkedHashSet;
import java.util.Map;
import java.util.Set;

/** Which component names each screen handles each event for, and the firing of events. */
public class EventDispatcher {
    private static final Map<HandlesEventDispatching, Map<String, Set<String>>> REGISTRY = new HashMap<>();

    private static Set<String> componentNames(HandlesEventDispatching dispatchDelegate, String eventName) {
        return REGISTRY.computeIfAbsent(dispatchDelegate, delegate -> new HashMap<>())
                .computeIfAbsent(eventName, name -> new LinkedHashSet<>());
    }

    public static void registerEventForDelegation(HandlesEventDispatching dispatchDelegate, String componentName,
            String eventName) {
        componentNames(dispatchDelegate, eventName).add(componentName);
    }

    public static void unregisterEventForDelegation(HandlesEventDispatching dispatchDelegate, String componentName,
            String eventName) {
        componentNames(dispatchDelegate, eventName).remove(componentName);
    }

    /** Forgets a destroyed screen and what was registered for it. */
    public static void removeDispatchDelegate(HandlesEventDispatching dispatchDelegate) {
        REGISTRY.remove(dispatchDelegate);
    }

    public static String makeFullEventName(String componentName, String eventName) {
        return componentName + "$" + eventName;
    }

    /**
     * Fires a component's event: each name registered for it goes to the screen's dispatchEvent,
     * then dispatchGenericEvent is told whether none handled it. True if one did.
     */
    public static boolean dispatchEvent(Component component, String eventName, Object... args) {
        HandlesEventDispatching delegate = component.getDispatchDelegate();
        boolean handled = false;
        for (String componentName : new ArrayList<>(componentNames(delegate, eventName))) {
            handled |= delegate.dispatchEvent(component, componentName, eventName, args);
        }
        delegate.dispatchGenericEvent(component, eventName, !handled, args);
        return handled;
    }
}
