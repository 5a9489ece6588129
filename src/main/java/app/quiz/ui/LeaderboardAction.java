/*
 * Handles a press on the leaderboard button by asking Play Games whether the current player is
 * authenticated. The answer is handled on the main thread by a CallbackDispatcher built with kind
 * 0. That dispatcher gets the same activity, view model and launcher, plus the sign-in client that
 * answered. invoke only starts the check and returns Unit at once, and the dispatcher does the
 * rest later.
 */
package app.quiz.ui;

import kotlin.jvm.functions.Function0;
import android.app.Activity;

import com.google.android.gms.games.GamesSignInClient;
import com.google.android.gms.games.PlayGames;

import app.achievement.sync.QuestionViewModel;
import com.google.android.gms.tasks.TaskExecutors;
import androidx.activity.result.ActivityResultLauncher;

/**
 * The results screen's leaderboard button (kind 7 of a shared lambda class): asks Play Games
 * whether the player is signed in and hands the answer to CallbackDispatcher kind 0, which opens
 * the leaderboard or signs in first.
 */
public final class LeaderboardAction implements Function0<Object> {
    /**
     * Every press builds a new sign-in client from this activity and hands the activity on to the
     * dispatcher.
     */
    public final Activity activity;
    public final QuestionViewModel viewModel;
    public final ActivityResultLauncher launcher;
    public final int kind;

    public LeaderboardAction(Activity activity, QuestionViewModel viewModel, ActivityResultLauncher launcher, int kind) {
        this.activity = activity;
        this.viewModel = viewModel;
        this.launcher = launcher;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        // A client is fetched on every press rather than kept in a field, so it is always bound to
        // the captured activity.
        GamesSignInClient client = PlayGames.getGamesSignInClient(activity);
        // Only a successful check reaches the listener, and it runs on the main thread through
        // TaskExecutors.MAIN_THREAD. A failed isAuthenticated task fires no success listener, so
        // nothing happens then.
        client.isAuthenticated().addOnSuccessListener(TaskExecutors.MAIN_THREAD,
                new listeners.CallbackAdapter(0, new CallbackDispatcher(activity, viewModel, launcher, client, 0)));
        // Returns before the check completes; the outcome arrives later through the listener.
        return kotlin.Unit.INSTANCE;
    }
}
