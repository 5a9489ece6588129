// Stand-in for Play Games Services v1 (GoogleApiClient era), plain: Player: b() playerId, c() displayName.
package com.google.android.gms.games;

public final class Player {
    private final String playerId;
    private final String displayName;

    public Player(String playerId, String displayName) {
        this.playerId = playerId;
        this.displayName = displayName;
    }

    public String b() {
        return playerId;
    }

    public String c() {
        return displayName;
    }
}
