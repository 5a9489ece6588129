// Stand-in for Play Games Services v1 (GoogleApiClient era), plain: GoogleApiClient: b() connect succeeds after a main-looper post and calls onConnected;
// d() isConnected; disconnect() is what BaseGameActivity's sign-out calls.
package com.google.android.gms.common.api;

import android.os.Handler;
import android.os.Looper;

import java.util.ArrayList;

public class n {
    final ArrayList<q> connectionCallbacks = new ArrayList<>();
    private boolean connected;

    public boolean d() {
        return connected;
    }

    public void b() {
        new Handler(Looper.getMainLooper()).post(() -> {
            connected = true;
            for (q callbacks : connectionCallbacks) {
                callbacks.a((android.os.Bundle) null);
            }
        });
    }

    public void disconnect() {
        connected = false;
    }
}
