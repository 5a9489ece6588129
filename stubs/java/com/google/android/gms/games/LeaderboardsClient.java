// Stand-in for Play Games Services v2's LeaderboardsClient: the best score per leaderboard is kept in
// memory for the process.
package com.google.android.gms.games;

import com.google.android.gms.tasks.Task;
import com.google.android.gms.tasks.Tasks;

public interface LeaderboardsClient {
    Task<Object> submitScoreImmediate(String leaderboardId, long score);

    /** The leaderboard UI: an Intent that nothing handles. */
    default Task<android.content.Intent> getLeaderboardIntent(String leaderboardId) {
        return Tasks.forResult(new android.content.Intent("com.google.android.gms.games.VIEW_LEADERBOARD").putExtra("leaderboardId", leaderboardId));
    }
}
