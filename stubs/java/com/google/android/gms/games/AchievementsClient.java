// Stand-in for Play Games Services v2's AchievementsClient: unlocked achievements are kept in
// memory for the process; the achievements screen is an Intent that nothing handles.
package com.google.android.gms.games;

import android.content.Intent;

public interface AchievementsClient {
    void unlock(String id);

    O2.f_2<Intent> getAchievementsIntent();
}
