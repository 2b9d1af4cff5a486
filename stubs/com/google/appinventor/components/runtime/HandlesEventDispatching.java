// Stand-in for the builder's HandlesEventDispatching (see README, stubs/): what runs the handlers of
// the events registered with EventDispatcher.
package com.google.appinventor.components.runtime;

public interface HandlesEventDispatching {
    /** Runs the handler of componentName's event; true when a handler ran and succeeded. */
    boolean dispatchEvent(Component component, String componentName, String eventName, Object[] args);
}
