// Stand-in for Play Games Services v2's LeaderboardsClient: the best score per leaderboard is kept in
// memory for the process.
package com.google.android.gms.games;

public interface LeaderboardsClient {
    O2.f_2<Object> submitScoreImmediate(String leaderboardId, long score);

    /** The leaderboard UI: an Intent that nothing handles. */
    default O2.f_2<android.content.Intent> getLeaderboardIntent(String leaderboardId) {
        O2.l_2<android.content.Intent> task = new O2.l_2<>();
        task.setResult(new android.content.Intent("com.google.android.gms.games.VIEW_LEADERBOARD").putExtra("leaderboardId", leaderboardId));
        return task;
    }
}
