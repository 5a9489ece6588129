// Stand-in for Play Games Services v1 (GoogleApiClient era), plain: Leaderboards.LoadPlayerScoreResult: a() status, c() the player's
// kept score (null when there is none).
package com.google.android.gms.games.a;

import com.google.android.gms.common.api.Status;

public final class o {
    private final Long score;

    public o(Long score) {
        this.score = score;
    }

    public Status a() {
        return new Status(0);
    }

    public Long c() {
        return score;
    }
}
