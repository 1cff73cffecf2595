/*
 * Reports whether the device has a connected active network, through one shared AppStatus whose
 * context is swapped for the application context on every getInstance call.
 */
package com.valdafen.qisearch;

import android.content.Context;
import android.net.ConnectivityManager;
import android.net.NetworkInfo;

public class AppStatus {

    private static final AppStatus instance = new AppStatus();
    private Context context;

    public static AppStatus getInstance(Context context) {
        // Storing the application context rather than the caller's keeps the shared instance from
        // holding an activity.
        instance.context = context.getApplicationContext();
        return instance;
    }

    public boolean isOnline() {
        NetworkInfo info = ((ConnectivityManager) context.getSystemService(Context.CONNECTIVITY_SERVICE))
                .getActiveNetworkInfo();
        return info != null && info.isConnected();
    }
}
