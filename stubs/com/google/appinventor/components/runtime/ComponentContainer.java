// Stand-in for the builder's component containers (see README, stubs/): a screen or an arrangement,
// which shows the components made inside it.
package com.google.appinventor.components.runtime;

public interface ComponentContainer {
    Form $form();

    void $add(VisibleComponent component);
}
