// Stand-in for the app builder's component library: hands errors to the log (no live-testing companion reads them here).
package com.google.appinventor.components.runtime.util;

import android.util.Log;

public class RetValManager {
    public static void sendError(String error) {
        Log.e("RetValManager", String.valueOf(error));
    }
}
