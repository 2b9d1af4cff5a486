// Stand-in for the builder's arrangements (see README, stubs/): a component that shows the
// components made inside it in a row or a column. Alignment codes: horizontal 1 left, 2 right,
// 3 centre; vertical 1 top, 2 centre, 3 bottom.
package com.google.appinventor.components.runtime;

import android.view.Gravity;
import android.view.ViewGroup;
import android.widget.LinearLayout;

public abstract class Arrangement extends VisibleComponent implements ComponentContainer {
    protected Arrangement(ComponentContainer container, int orientation) {
        super(container, new LinearLayout(container.$form()));
        ((LinearLayout) getView()).setOrientation(orientation);
    }

    @Override
    public Form $form() {
        return container.$form();
    }

    @Override
    public void $add(VisibleComponent component) {
        add((LinearLayout) getView(), component);
    }

    public void AlignHorizontal(int alignment) {
        ((LinearLayout) getView()).setHorizontalGravity(horizontalGravity(alignment));
    }

    public void AlignVertical(int alignment) {
        ((LinearLayout) getView()).setVerticalGravity(alignment == 2 ? Gravity.CENTER_VERTICAL : alignment == 3 ? Gravity.BOTTOM : Gravity.TOP);
    }

    static int horizontalGravity(int alignment) {
        return alignment == 3 ? Gravity.CENTER_HORIZONTAL : alignment == 2 ? Gravity.RIGHT : Gravity.LEFT;
    }

    /** A new component starts at its automatic size. */
    static void add(LinearLayout layout, VisibleComponent component) {
        layout.addView(component.getView(), new LinearLayout.LayoutParams(ViewGroup.LayoutParams.WRAP_CONTENT, ViewGroup.LayoutParams.WRAP_CONTENT));
    }
}
