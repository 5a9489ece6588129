// Stand-in for the Facebook SDK 3.x AppEventsLogger: activating the app reports nothing here.
package com.facebook;

import android.content.Context;

public final class AppEventsLogger {
    private AppEventsLogger() {
    }

    /**
     * Both overloads are empty, so no activation event is sent, unlike the Facebook SDK.
     */
    public static void activateApp(Context context) {
    }

    public static void activateApp(Context context, String applicationId) {
    }
}
