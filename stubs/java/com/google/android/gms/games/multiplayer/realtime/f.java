// Stand-in for Play Games Services v1 (GoogleApiClient era), plain: RoomConfig: a(min, max, exclusiveBitMask) auto-match criteria, a(listener) a builder.
package com.google.android.gms.games.multiplayer.realtime;

import android.os.Bundle;

public final class f {
    public final m roomUpdateListener;
    public final String invitationId;

    f(m roomUpdateListener, String invitationId) {
        this.roomUpdateListener = roomUpdateListener;
        this.invitationId = invitationId;
    }

    public static Bundle a(int minAutoMatchPlayers, int maxAutoMatchPlayers, long exclusiveBitMask) {
        Bundle criteria = new Bundle();
        criteria.putInt("min_automatch_players", minAutoMatchPlayers);
        criteria.putInt("max_automatch_players", maxAutoMatchPlayers);
        criteria.putLong("exclusive_bit_mask", exclusiveBitMask);
        return criteria;
    }

    public static h a(m roomUpdateListener) {
        return new h(roomUpdateListener);
    }
}
