// Stand-in for Play Games Services v2's AchievementsClient: unlocked achievements are kept in
// memory for the process; the achievements screen is an Intent that nothing handles.
package com.google.android.gms.games;

import android.content.Intent;
import com.google.android.gms.tasks.Task;

public interface AchievementsClient {
    void unlock(String id);

    Task<Intent> getAchievementsIntent();
}
