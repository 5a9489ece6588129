// Stand-in for Play Games Services v2's LeaderboardsClient: the best score per leaderboard is kept in
// memory for the process.
package com.google.android.gms.games;

public interface LeaderboardsClient {
    O2.f_2<Object> submitScoreImmediate(String leaderboardId, long score);
}
