// Stand-in for Play Games Services v2's PlayGames entry point: sign-in succeeds when asked and is
// remembered for the process; unlocked achievements and the best leaderboard scores are kept in
// memory.
package com.google.android.gms.games;

import android.app.Activity;
import android.content.Intent;

import com.google.android.gms.tasks.Task;
import com.google.android.gms.tasks.Tasks;

import java.util.HashMap;
import java.util.HashSet;

public final class PlayGames {
    static volatile boolean signedIn;
    static final HashSet<String> unlockedAchievements = new HashSet<>();
    static final HashMap<String, Long> bestScores = new HashMap<>();

    private PlayGames() {
    }

    public static GamesSignInClient getGamesSignInClient(Activity activity) {
        return SignInClient.INSTANCE;
    }

    public static AchievementsClient getAchievementsClient(Activity activity) {
        return Achievements.INSTANCE;
    }

    public static LeaderboardsClient getLeaderboardsClient(Activity activity) {
        return (leaderboardId, score) -> {
            synchronized (bestScores) {
                // Keeps the larger score for each leaderboard, whatever that leaderboard's real
                // sort order is.
                bestScores.merge(leaderboardId, score, Math::max);
            }
            return Tasks.forResult(null);
        };
    }

    static final class Achievements implements AchievementsClient {
        static final Achievements INSTANCE = new Achievements();

        @Override
        public void unlock(String id) {
            synchronized (unlockedAchievements) {
                unlockedAchievements.add(id);
            }
        }

        @Override
        public Task<Intent> getAchievementsIntent() {
            return Tasks.forResult(new Intent("com.google.android.gms.games.VIEW_ACHIEVEMENTS"));
        }
    }

    static final class SignInClient implements GamesSignInClient {
        static final SignInClient INSTANCE = new SignInClient();

        @Override
        public Task<AuthenticationResult> isAuthenticated() {
            return completed(signedIn);
        }

        @Override
        public Task<AuthenticationResult> signIn() {
            // Succeeds at once with no sign-in screen, unlike the real client, which may show one
            // and can fail.
            signedIn = true;
            return completed(true);
        }

        private static Task<AuthenticationResult> completed(boolean authenticated) {
            return Tasks.forResult(new AuthenticationResult(authenticated));
        }
    }
}
