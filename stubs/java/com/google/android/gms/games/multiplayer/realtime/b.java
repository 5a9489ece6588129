// Stand-in for Play Games Services v1 (GoogleApiClient era), plain: RealTimeMessageReceivedListener: a(message).
package com.google.android.gms.games.multiplayer.realtime;

public interface b {
    void a(RealTimeMessage message);
}
