// Stand-in for the builder's AppInventorCompatActivity (see README, stubs/): the Activity that
// screens extend. Classic mode shows a screen in the platform's own theme, the only one here.
package com.google.appinventor.components.runtime;

import android.app.Activity;

public class AppInventorCompatActivity extends Activity {
    private static boolean classicMode;

    public static void setClassicModeFromYail(boolean classic) {
        classicMode = classic;
    }
}
