// Stand-in for Play Games Services v2's AchievementsClient: unlocked achievements are kept in
// memory for the process.
package com.google.android.gms.games;

public interface AchievementsClient {
    void unlock(String id);
}
