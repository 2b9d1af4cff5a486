// Stand-in for the builder's Component (see README, stubs/): a part of a screen. Its events go to
// the screen that dispatches them.
package com.google.appinventor.components.runtime;

public interface Component {
    HandlesEventDispatching getDispatchDelegate();
}
