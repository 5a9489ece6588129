package app.quiz.ui;

import kotlin.jvm.functions.Function1;
import android.app.Activity;

import com.google.android.gms.games.AuthenticationResult;
import com.google.android.gms.games.GamesSignInClient;

import kotlin.Unit;
import app.rightword.ui.GameUtils;
import androidx.activity.result.ActivityResultLauncher;
import listeners.TaskListener;
import com.google.android.gms.tasks.Task;
import com.google.android.gms.tasks.TaskExecutors;
import app.achievement.sync.QuestionViewModel;

/**
 * One Function1<Object, Object> whose behaviour is picked by kind. The four slots are cast differently in each branch,
 * so the objects passed must match the types that kind expects, or invoke throws
 * ClassCastException. Kinds other than 0 do nothing here (see CallbackDispatcherMerged).
 */
public final class CallbackDispatcher implements Function1<Object, Object> {
    public final int kind;
    public final Object first;
    public final Object second;
    public final Object third;
    public final Object fourth;

    public CallbackDispatcher(Object first, Object second, Object third, Object fourth, int kind) {
        this.kind = kind;
        this.first = first;
        this.second = second;
        this.third = third;
        this.fourth = fourth;
    }

    @Override
    public final Object invoke(Object value) {

        switch (this.kind) {
            case 0: {
                boolean authenticated = ((AuthenticationResult) value).isAuthenticated();
                Activity activity = (Activity) this.first;
                QuestionViewModel viewModel = (QuestionViewModel) this.second;
                ActivityResultLauncher launcher = (ActivityResultLauncher) this.third;
                // When already authenticated, the games screen opens at once. Otherwise sign-in
                // starts, and the follow-up runs from the completion listener.
                if (authenticated) {

                    GameUtils.openGames(activity, viewModel.currentMode.getLeaderboardId(), launcher);
                } else {

                    Task signInTask = ((GamesSignInClient) this.fourth).signIn();

                    LeaderboardSignInCallback callback =
                            new LeaderboardSignInCallback(
                                    activity,
                                    viewModel,
                                    launcher,
                                    5
                            );

                    // The listener is registered on the MAIN_THREAD executor, so the callback
                    // built above runs on the main thread.
                    TaskListener wrappedCallback =
                            new TaskListener(6, callback);

                    signInTask.addOnCompleteListener(
                            TaskExecutors.MAIN_THREAD,
                            wrappedCallback
                    );
                }

                return Unit.INSTANCE;
            }
            // Kinds 1 to 3 and the default (Compose animation and scroll bodies the minifier merged in)
            // are in CallbackDispatcherMerged, outside the build: no caller builds them.
            default:
                return Unit.INSTANCE;
        }
    }
}
