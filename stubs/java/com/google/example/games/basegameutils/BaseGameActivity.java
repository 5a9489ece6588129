// Stand-in for BaseGameUtils' BaseGameActivity, over the Play Games v1 client stand-in:
// the client connects when the activity starts and when sign-in is asked for
// (beginUserInitiatedSignIn()), and success calls onSignInSucceeded(); signOut() signs out;
// getApiClient() is the client.
package com.google.example.games.basegameutils;

import android.app.Activity;
import android.os.Bundle;

import com.google.android.gms.common.api.GoogleApiClient;

public abstract class BaseGameActivity extends Activity {
    private GoogleApiClient client;
    private boolean signedOut;

    public abstract void onSignInFailed();

    public abstract void onSignInSucceeded();

    public GoogleApiClient getApiClient() {
        return client;
    }

    public void beginUserInitiatedSignIn() {
        signedOut = false;
        client.connect();
    }

    public void signOut() {
        signedOut = true;
        client.disconnect();
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // No connection-failed listener is added, so onSignInFailed is never called here, unlike
        // BaseGameUtils, whose helper reports a failed sign-in through it.
        client = new GoogleApiClient.Builder(this).addConnectionCallbacks(new GoogleApiClient.ConnectionCallbacks() {
            @Override
            public void onConnected(Bundle connectionHint) {
                onSignInSucceeded();
            }

            @Override
            public void onConnectionSuspended(int cause) {
            }
        }).addApi(com.google.android.gms.games.Games.API).addScope(com.google.android.gms.games.Games.SCOPE_GAMES).build();
    }

    @Override
    protected void onStart() {
        super.onStart();
        if (!signedOut && !client.isConnected()) {
            client.connect();
        }
    }
}
