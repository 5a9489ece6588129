// Stand-in for Play Games Services v1 (GoogleApiClient era), plain: Games.Leaderboards: getLeaderboardIntent(client, id) its screen,
// submitScore(client, id, score), loadCurrentPlayerLeaderboardScore(...) the player's kept score (implemented in Games).
// LoadPlayerScoreResult: getStatus(), getScore() the player's kept score (null when there is none).
package com.google.android.gms.games.leaderboard;

import android.content.Intent;

import com.google.android.gms.common.api.GoogleApiClient;
import com.google.android.gms.common.api.PendingResult;
import com.google.android.gms.common.api.Status;

public interface Leaderboards {
    Intent getLeaderboardIntent(GoogleApiClient client, String leaderboardId);

    void submitScore(GoogleApiClient client, String leaderboardId, long score);

    PendingResult<LoadPlayerScoreResult> loadCurrentPlayerLeaderboardScore(GoogleApiClient client, String leaderboardId, int timeSpan, int collection);

    final class LoadPlayerScoreResult {
        private final Long score;

        public LoadPlayerScoreResult(Long score) {
            this.score = score;
        }

        public Status getStatus() {
            // This is always success here; the real result carries the load's actual status.
            return new Status(0);
        }

        public Long getScore() {
            return score;
        }
    }
}
