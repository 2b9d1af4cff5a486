// Stand-in for the builder's Button (see README, stubs/): a button whose tap raises its Click event.
package com.google.appinventor.components.runtime;

import android.graphics.drawable.Drawable;
import java.io.IOException;

public class Button extends VisibleComponent {
    private Drawable image;

    public Button(ComponentContainer container) {
        super(container, new android.widget.Button(container.$form()));
        getView().setOnClickListener(view -> EventDispatcher.dispatchEvent(this, "Click"));
    }

    /** The colour shows where the button has no image. */
    public void BackgroundColor(int argb) {
        if (image == null) {
            getView().setBackgroundColor(argb);
        }
    }

    /** The picture at path in the app's assets becomes the button's face. */
    public void Image(String path) throws IOException {
        image = asset(path);
        getView().setBackground(image);
    }
}
