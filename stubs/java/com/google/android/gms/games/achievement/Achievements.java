// Stand-in for Play Games Services v1 (GoogleApiClient era), plain: Games.Achievements: getAchievementsIntent(client) the achievements screen
// (implemented in Games).
package com.google.android.gms.games.achievement;

import android.content.Intent;

import com.google.android.gms.common.api.GoogleApiClient;

public interface Achievements {
    Intent getAchievementsIntent(GoogleApiClient client);
}
