// Stand-in for Play Games Services v1 (GoogleApiClient era), plain: RoomConfig.Builder: a(message listener), a(status listener),
// a(invitationId), a(invitees), a(auto-match criteria), a(variant), a() build.
package com.google.android.gms.games.multiplayer.realtime;

import android.os.Bundle;

import java.util.ArrayList;

public final class h {
    private final m roomUpdateListener;
    private String invitationId;

    h(m roomUpdateListener) {
        this.roomUpdateListener = roomUpdateListener;
    }

    public h a(b listener) {
        return this;
    }

    public h a(l listener) {
        return this;
    }

    public h a(String invitationId) {
        this.invitationId = invitationId;
        return this;
    }

    public h a(ArrayList<String> playerIds) {
        return this;
    }

    public h a(Bundle autoMatchCriteria) {
        return this;
    }

    public h a(int variant) {
        return this;
    }

    public f a() {
        return new f(roomUpdateListener, invitationId);
    }
}
