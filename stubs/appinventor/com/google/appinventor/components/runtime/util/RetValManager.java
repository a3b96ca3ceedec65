// A plain stand-in for App Inventor's RetValManager, the live-testing companion's return channel: the companion is not rebuilt, so errors are logged.
package com.google.appinventor.components.runtime.util;

import android.util.Log;

public final class RetValManager {
    private RetValManager() {
    }

    public static void sendError(String error) {
        Log.e("RetValManager", String.valueOf(error));
    }
}
