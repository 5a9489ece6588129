// Stand-in for Play Games Services v1 (GoogleApiClient era), plain: GoogleApiClient: connect() succeeds after a main-looper post and
// calls onConnected; isConnected(); disconnect() is what BaseGameActivity's sign-out calls. Builder(Context):
// addConnectionCallbacks, addOnConnectionFailedListener, addApi, addScope, build. ConnectionCallbacks: onConnected(Bundle),
// onConnectionSuspended(int). OnConnectionFailedListener: onConnectionFailed(ConnectionResult).
package com.google.android.gms.common.api;

import android.content.Context;
import android.os.Handler;
import android.os.Looper;

import com.google.android.gms.common.ConnectionResult;

import java.util.ArrayList;

public class GoogleApiClient {
    final ArrayList<ConnectionCallbacks> connectionCallbacks = new ArrayList<>();
    private boolean connected;

    public boolean isConnected() {
        return connected;
    }

    /**
     * This always succeeds on a later main-looper turn, setting connected and calling every
     * callback; the real client may report a failure instead.
     */
    public void connect() {
        new Handler(Looper.getMainLooper()).post(() -> {
            connected = true;
            for (ConnectionCallbacks callbacks : connectionCallbacks) {
                callbacks.onConnected((android.os.Bundle) null);
            }
        });
    }

    public void disconnect() {
        connected = false;
    }

    public static class Builder {
        private final GoogleApiClient client = new GoogleApiClient();

        public Builder(Context context) {
        }

        public Builder addConnectionCallbacks(ConnectionCallbacks callbacks) {
            client.connectionCallbacks.add(callbacks);
            return this;
        }

        /**
         * The failure listener, the API and the scope are all dropped here, unlike the real
         * builder, which uses them.
         */
        public Builder addOnConnectionFailedListener(OnConnectionFailedListener listener) {
            return this;
        }

        public Builder addApi(Api api) {
            return this;
        }

        public Builder addScope(Scope scope) {
            return this;
        }

        public GoogleApiClient build() {
            return client;
        }
    }

    public interface ConnectionCallbacks {
        void onConnected(android.os.Bundle connectionHint);

        void onConnectionSuspended(int cause);
    }

    public interface OnConnectionFailedListener {
        void onConnectionFailed(ConnectionResult result);
    }
}
