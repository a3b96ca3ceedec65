// Stands in for App Inventor's HandlesEventDispatching: a screen that runs the handlers of its components' events.
package com.google.appinventor.components.runtime;

public interface HandlesEventDispatching {
    /** Runs the handler of componentName's event if component is the one bound to that name; true if it ran. */
    boolean dispatchEvent(Component component, String componentName, String eventName, Object[] args);
}
