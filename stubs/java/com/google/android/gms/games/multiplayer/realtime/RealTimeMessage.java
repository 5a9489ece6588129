// Stand-in for Play Games Services v1 (GoogleApiClient era), plain: RealTimeMessage: a() the message bytes.
package com.google.android.gms.games.multiplayer.realtime;

public final class RealTimeMessage {
    private final byte[] data;

    public RealTimeMessage(byte[] data) {
        this.data = data;
    }

    public byte[] a() {
        return data;
    }
}
