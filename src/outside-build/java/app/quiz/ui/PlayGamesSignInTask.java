/*
 * Suspend block that asks the Play Games sign-in client for the activity whether the player is
 * authenticated, and attaches a completion listener that is given signedInState. It does not wait
 * for the task: invokeSuspend registers the listener and returns Unit at once, and the listener
 * runs later on the main thread. create copies the captured activity and state into a fresh
 * instance for each continuation.
 */
package app.quiz.ui;

import kotlin.jvm.functions.Function2;
import android.app.Activity;

import com.google.android.gms.games.PlayGames;

/**
 * Coroutine block that checks the player's Play Games sign-in status and reports the
 * result to [signedInState].
 */
public final class PlayGamesSignInTask extends kotlin.coroutines.jvm.internal.SuspendLambda implements Function2<Object, Object, Object> {
    public final Activity activity;
    public final androidx.compose.runtime.MutableState signedInState;

    public PlayGamesSignInTask(Activity activity, androidx.compose.runtime.MutableState signedInState, kotlin.coroutines.Continuation continuation) {
        // The arity 2 passed to SuspendLambda matches the two parameters of Function2, the scope
        // and the continuation.
        super(2, continuation);
        this.activity = activity;
        this.signedInState = signedInState;
    }

    @Override
    public final Object g(Object scope, Object continuation) {
        // Each call builds a fresh instance through create with its own continuation, then
        // runs the body.
        return ((PlayGamesSignInTask) create((kotlinx.coroutines.CoroutineScope) scope, (kotlin.coroutines.Continuation) continuation)).invokeSuspend(kotlin.Unit.INSTANCE);
    }

    @Override
    public final kotlin.coroutines.Continuation create(Object scope, kotlin.coroutines.Continuation continuation) {
        return new PlayGamesSignInTask(activity, signedInState, continuation);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        // A failed result passed in is rethrown here, before any Play Games call is made.
        kotlin.ResultKt.throwOnFailure(result);
        com.google.android.gms.tasks.Task authenticated = PlayGames.getGamesSignInClient(activity).isAuthenticated();
        F.d_2 resultCallback = new F.d_2(signedInState, 5);
        listeners.TaskListener listener = new listeners.TaskListener(4, resultCallback);
        com.google.android.gms.tasks.zzw task = (com.google.android.gms.tasks.zzw) authenticated;
        // The MAIN_THREAD executor makes the listener run on the main thread, whichever thread
        // completes the task.
        task.addOnCompleteListener(com.google.android.gms.tasks.TaskExecutors.MAIN_THREAD, listener);
        return kotlin.Unit.INSTANCE;
    }
}
