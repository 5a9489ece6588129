/*
 * A coroutine body that asks an InterstitialAdManager to show an ad in a captured Activity when a
 * captured boolean state is true. The state and the activity are both checked when the effect
 * runs, and either a false state or a null activity skips the call.
 */
package app.quiz.ui;

import kotlin.jvm.functions.Function2;
import android.app.Activity;
import ads.InterstitialAdManager;
import kotlin.coroutines.Continuation;
import kotlin.Unit;
import kotlinx.coroutines.CoroutineScope;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import app.rightword.ui.GameUtils;
import androidx.compose.runtime.MutableState;

/**
 * May be null; the body checks it before use.
 */
public final class ShowAdEffect extends SuspendLambda implements Function2<Object, Object, Object> {
    public final Activity $activity;
    public final MutableState $adEnabled;
    public final InterstitialAdManager $adController;

    public ShowAdEffect(Activity activity, MutableState mutableBooleanState, InterstitialAdManager interstitialAdManager, Continuation continuation) {
        super(2, continuation);
        this.$activity = activity;
        this.$adEnabled = mutableBooleanState;
        this.$adController = interstitialAdManager;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        return ((ShowAdEffect) create((Object) (CoroutineScope) obj, (Continuation) obj2)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Continuation create(Object value, Continuation $completion) {
        // The new instance receives the same activity, state and manager, so every run sees the
        // same captured objects.
        return new ShowAdEffect(this.$activity, this.$adEnabled, this.$adController, $completion);
    }

    @Override
    public final Object invokeSuspend(Object $result) {
        GameUtils.throwCause($result);
        // The state is checked first, so the activity is examined only when the state is true.
        if (((Boolean) this.$adEnabled.getValue()).booleanValue()) {
            Activity activity = this.$activity;
            if (activity != null) {
                this.$adController.showAd(activity);
            }
        }
        return Unit.INSTANCE;
    }
}
