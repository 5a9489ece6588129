/*
 * Runs when a Play Games sign-in task completes. If the player is authenticated, it submits the
 * given score to the leaderboard of the view model's current question type. Success is delivered
 * on the main thread to a ScoreSubmittedCallback wrapped in a CallbackAdapter, and failure goes to
 * a FailureLogger. When not signed in, it only logs and submits nothing.
 */
package app.achievement.sync;

import listeners.CallbackAdapter;

import android.app.Activity;
import android.util.Log;

import kotlin.jvm.internal.Intrinsics;

import com.google.android.gms.games.AuthenticationResult;
import com.google.android.gms.games.LeaderboardsClient;
import com.google.android.gms.games.PlayGames;

import listeners.FailureLogger;

import com.google.android.gms.tasks.OnCompleteListener;
import com.google.android.gms.tasks.Task;
import com.google.android.gms.tasks.TaskExecutors;
import java.util.concurrent.Executor;

public final class LeaderboardSubmitListener implements OnCompleteListener {
    public final QuestionViewModel viewModel;
    public final Activity activity;
    public final int score;

    public LeaderboardSubmitListener(QuestionViewModel viewModel, Activity activity, int score) {
        this.viewModel = viewModel;
        this.activity = activity;
        this.score = score;
    }

    @Override
    public final void onComplete(Task task) {
        Intrinsics.checkNotNullParameter(task, "task");
        if (task.isSuccessful() && ((AuthenticationResult) task.getResult()).isAuthenticated()) {
            QuestionViewModel viewModel = this.viewModel;
            LeaderboardsClient leaderboardsClient = PlayGames.getLeaderboardsClient(activity);
            // The leaderboard follows currentMode as it is when sign-in finishes, not when this
            // listener was created, so a later loadNextQuestion of another type changes the
            // target.
            String leaderboardId = viewModel.currentMode.getLeaderboardId();
            int score = this.score;
            // submitScoreImmediate returns at once; the outcome arrives only through the two
            // listeners attached below.
            Task submitTask = leaderboardsClient.submitScoreImmediate(leaderboardId, score);
            ScoreSubmittedCallback listener = new ScoreSubmittedCallback(score, 2, viewModel);
            CallbackAdapter callback = new CallbackAdapter(9, listener);
            Task pending = submitTask;
            pending.getClass();
            // Both listeners run on the main thread executor, so their work is serialized with
            // other main-thread code.
            Executor executor = TaskExecutors.MAIN_THREAD;
            pending.addOnSuccessListener(executor, callback);
            pending.addOnFailureListener(executor, new FailureLogger(4));
        } else {
            Log.d("QuestionViewModel", "User not signed in to Play Games; skipping score submission.");
        }
    }
}
