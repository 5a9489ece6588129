/*
 * Handles the finished task of an interactive sign-in. Only when the task succeeded and its
 * AuthenticationResult reports an authenticated player does it call GameUtils.openGames. That call
 * gets the leaderboard id of the view model's current mode and the captured launcher. A failed or
 * cancelled sign-in does nothing and still returns Unit.
 */
package app.quiz.ui;

import android.app.Activity;

import com.google.android.gms.games.AuthenticationResult;
import com.google.android.gms.tasks.Task;

import app.achievement.sync.QuestionViewModel;
import app.rightword.ui.GameUtils;
import androidx.activity.result.ActivityResultLauncher;

/** After an interactive sign-in (kind 5 of a shared lambda class): a signed-in player gets the leaderboard. */
public final class LeaderboardSignInCallback implements kotlin.jvm.functions.Function1<Object, Object> {
    public final Activity activity;
    public final QuestionViewModel viewModel;
    public final ActivityResultLauncher launcher;
    public final int kind;

    public LeaderboardSignInCallback(Activity activity, QuestionViewModel viewModel, ActivityResultLauncher launcher, int kind) {
        this.activity = activity;
        this.viewModel = viewModel;
        this.launcher = launcher;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object task) {
        // The argument must be a Task whose result is an AuthenticationResult; the casts throw
        // otherwise.
        Task finished = (Task) task;
        // isSuccessful is tested first because getResult on a failed task throws, and the && keeps
        // it from being reached then.
        if (finished.isSuccessful() && ((AuthenticationResult) finished.getResult()).isAuthenticated()) {
            // The leaderboard id is read when sign-in ends, so it follows whatever mode the view
            // model holds at that moment.
            GameUtils.openGames(activity, viewModel.currentMode.getLeaderboardId(), launcher);
        }
        return kotlin.Unit.INSTANCE;
    }
}
