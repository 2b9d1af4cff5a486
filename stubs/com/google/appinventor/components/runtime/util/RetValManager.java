// Plain stand-in for the builder's RetValManager (see README, stubs/): the channel to the
// live-testing companion, a host program that is not rebuilt. What would go to it is written to
// the Android log under this class's name.
package com.google.appinventor.components.runtime.util;

import android.util.Log;

public class RetValManager {
    public static void sendError(String error) {
        Log.e("RetValManager", "error for the companion: " + error);
    }
}
