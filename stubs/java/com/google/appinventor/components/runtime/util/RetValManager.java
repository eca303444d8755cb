// Stand-in for the App Inventor component runtime's live-development channel: a plain stand-in that
// logs what would go to the development tool, since no such tool is connected here.
package com.google.appinventor.components.runtime.util;

import android.util.Log;

public class RetValManager {
    public static void sendError(String error) {
        Log.e("RetValManager", String.valueOf(error));
    }
}
