// Stand-in for Play Games Services v1 (GoogleApiClient era), plain: RealTimeMessage: getMessageData().
package com.google.android.gms.games.multiplayer.realtime;

public final class RealTimeMessage {
    private final byte[] data;

    public RealTimeMessage(byte[] data) {
        this.data = data;
    }

    public byte[] getMessageData() {
        return data;
    }
}
