// Stand-in for the builder's Form (see README, stubs/): a screen. The Activity shows its components
// in a column; onCreate makes it the active form, then runs $define, where a screen builds itself.
package com.google.appinventor.components.runtime;

import android.app.ActionBar;
import android.content.Intent;
import android.content.pm.ActivityInfo;
import android.os.Bundle;
import android.widget.LinearLayout;
import android.widget.Toast;
import java.lang.reflect.Method;

public class Form extends AppInventorCompatActivity implements Component, ComponentContainer, HandlesEventDispatching {
    private static Form activeForm;
    private LinearLayout layout;
    private String closeScreenAnimation;

    public static Form getActiveForm() {
        return activeForm;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        activeForm = this;
        layout = new LinearLayout(this);
        layout.setOrientation(LinearLayout.VERTICAL);
        setContentView(layout);
        $define();
    }

    @Override
    protected void onResume() {
        super.onResume();
        activeForm = this;
    }

    public void $define() {
    }

    @Override
    public Form $form() {
        return this;
    }

    @Override
    public void $add(VisibleComponent component) {
        Arrangement.add(layout, component);
    }

    @Override
    public HandlesEventDispatching getDispatchDelegate() {
        return this;
    }

    @Override
    public boolean dispatchEvent(Component component, String componentName, String eventName, Object[] args) {
        return false;
    }

    /** Runs the component's public Initialize(), where its class has one. */
    public void callInitialize(Object component) throws Throwable {
        for (Method method : component.getClass().getMethods()) {
            if (method.getName().equals("Initialize") && method.getParameterCount() == 0) {
                method.invoke(component);
            }
        }
    }

    /** Raises this screen's PermissionDenied event; where no handler takes it, tells the user. */
    public void PermissionDenied(Component component, String functionName, String permissionName) {
        if (!EventDispatcher.dispatchEvent(this, "PermissionDenied", component, functionName, permissionName)) {
            Toast.makeText(this, "Permission denied: " + permissionName + " (" + functionName + ")", Toast.LENGTH_LONG).show();
        }
    }

    /** Opens the app's screen of that name from the active form. */
    public static void switchForm(String formName) {
        Form form = activeForm;
        Intent intent = new Intent().setClassName(form, form.getPackageName() + "." + formName);
        if (form.getPackageManager().resolveActivity(intent, 0) == null) {
            Toast.makeText(form, "There is no screen named " + formName, Toast.LENGTH_LONG).show();
        } else {
            form.startActivity(intent);
        }
    }

    @Override
    public void finish() {
        super.finish();
        if ("none".equals(closeScreenAnimation)) {
            overridePendingTransition(0, 0);
        }
    }

    public void AlignHorizontal(int alignment) {
        layout.setHorizontalGravity(Arrangement.horizontalGravity(alignment));
    }

    /** The manifest carries the app's name. */
    public void AppName(String name) {
    }

    public void CloseScreenAnimation(String animation) {
        closeScreenAnimation = animation;
    }

    /** The manifest carries the app's icon. */
    public void Icon(String path) {
    }

    public void ScreenOrientation(String orientation) {
        switch (orientation) {
            case "sensor": setRequestedOrientation(ActivityInfo.SCREEN_ORIENTATION_SENSOR); break;
            case "portrait": setRequestedOrientation(ActivityInfo.SCREEN_ORIENTATION_PORTRAIT); break;
            case "landscape": setRequestedOrientation(ActivityInfo.SCREEN_ORIENTATION_LANDSCAPE); break;
            default: setRequestedOrientation(ActivityInfo.SCREEN_ORIENTATION_UNSPECIFIED);
        }
    }

    /** "Responsive" sizing: lengths stay as given. */
    public void Sizing(String sizing) {
    }

    public void Title(String title) {
        setTitle(title);
    }

    public void TitleVisible(boolean visible) {
        ActionBar bar = getActionBar();
        if (bar == null) {
            return;
        }
        if (visible) {
            bar.show();
        } else {
            bar.hide();
        }
    }

    /** The manifest carries the version. */
    public void VersionCode(int code) {
    }

    /** The manifest carries the version. */
    public void VersionName(String name) {
    }
}
