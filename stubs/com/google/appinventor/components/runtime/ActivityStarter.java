// Stand-in for the builder's ActivityStarter (see README, stubs/): a non-visible component holding
// the Android action of the activity it is to start.
package com.google.appinventor.components.runtime;

public class ActivityStarter implements Component {
    private final ComponentContainer container;
    private String action;

    public ActivityStarter(ComponentContainer container) {
        this.container = container;
    }

    @Override
    public HandlesEventDispatching getDispatchDelegate() {
        return container.$form();
    }

    public void Action(String action) {
        this.action = action;
    }
}
