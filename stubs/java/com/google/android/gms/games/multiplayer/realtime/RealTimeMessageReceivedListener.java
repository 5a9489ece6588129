// Stand-in for Play Games Services v1 (GoogleApiClient era), plain: RealTimeMessageReceivedListener: onRealTimeMessageReceived(message).
package com.google.android.gms.games.multiplayer.realtime;

public interface RealTimeMessageReceivedListener {
    void onRealTimeMessageReceived(RealTimeMessage message);
}
