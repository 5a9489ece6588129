/*
 * Acts as the completion listener of a Play Games sign-in task. When the task succeeded and the
 * player is authenticated, it asks Play Games to unlock one achievement. It then records that
 * achievement locally by launching a CompletedAchievementSaver coroutine on the IO dispatcher.
 * Otherwise it only logs that the report was skipped. The constructor values fix which achievement
 * an instance reports, so each instance serves a single achievement.
 */
package app.achievement.sync;

import kotlinx.coroutines.Dispatchers;

import android.app.Activity;
import android.util.Log;

import app.dailychallenge.AchievementDao;

import kotlin.jvm.internal.Intrinsics;

import com.google.android.gms.games.AchievementsClient;
import com.google.android.gms.games.AuthenticationResult;
import com.google.android.gms.games.PlayGames;

import kotlinx.coroutines.CoroutineDispatcher;

import com.google.android.gms.tasks.OnCompleteListener;
import com.google.android.gms.tasks.Task;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineStart;
import kotlinx.coroutines.CoroutineScopeKt;

public final class AchievementReporter implements OnCompleteListener {
    public final String achievementName;
    public final Activity activity;
    public final String playGamesAchievementId;
    public final AchievementDao dataSource;

    public AchievementReporter(AchievementDao dataSource, Activity activity, String achievementName, String playGamesAchievementId) {
        this.achievementName = achievementName;
        this.activity = activity;
        this.playGamesAchievementId = playGamesAchievementId;
        this.dataSource = dataSource;
    }

    @Override
    public final void onComplete(Task task) {
        Intrinsics.checkNotNullParameter(task, "authTask");
        boolean isSuccessful = task.isSuccessful();
        String achievementName = this.achievementName;
        // getResult is read only after isSuccessful returned true, because the && stops first on a
        // failed task, whose result cannot be read.
        if (isSuccessful && ((AuthenticationResult) task.getResult()).isAuthenticated()) {
            AchievementsClient achievementsClient = PlayGames.getAchievementsClient(activity);
            String playGamesAchievementId = this.playGamesAchievementId;
            // unlock is fire-and-forget here: no listener is attached, so a failed unlock goes
            // unnoticed by this class.
            achievementsClient.unlock(playGamesAchievementId);
            Log.d("AchievementManager", "report called (" + achievementName + " → " + playGamesAchievementId + ")");
            CoroutineDispatcher dispatcher = Dispatchers.getDefault();
            // The local save runs in a new scope on the IO dispatcher so database work stays off
            // the calling thread. It starts right after the unlock request and does not wait for
            // Play Games to confirm it.
            BuildersKt.launch(CoroutineScopeKt.CoroutineScope(Dispatchers.getIO()), EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, new CompletedAchievementSaver(dataSource, achievementName, null));
        } else {
            Log.d("AchievementManager", "Not authenticated; skipping report for " + achievementName);
        }
    }
}
