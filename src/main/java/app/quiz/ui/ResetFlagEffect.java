/*
 * A coroutine body that passes Boolean.FALSE to the interstitial ad manager's promptFlow through
 * updateState when a captured boolean state is true. It reads the state when it runs, so a false
 * value at that moment leaves the flow untouched.
 */
package app.quiz.ui;

import kotlin.jvm.functions.Function2;
import ads.InterstitialAdManager;
import kotlin.coroutines.Continuation;
import kotlin.Unit;
import kotlinx.coroutines.CoroutineScope;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import app.rightword.ui.GameUtils;
import androidx.compose.runtime.MutableState;

/**
 * Each invoke creates a fresh instance through create, carrying the same manager and state, before
 * the body runs.
 */
public final class ResetFlagEffect extends SuspendLambda implements Function2<Object, Object, Object> {
    public final InterstitialAdManager $adController;
    /**
     * Read on each run as the gate; it must hold a Boolean.
     */
    public final MutableState $adEnabled;

    public ResetFlagEffect(InterstitialAdManager interstitialAdManager, MutableState mutableBooleanState, Continuation continuation) {
        super(2, continuation);
        this.$adController = interstitialAdManager;
        this.$adEnabled = mutableBooleanState;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        return ((ResetFlagEffect) create((Object) (CoroutineScope) obj, (Continuation) obj2)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Continuation create(Object value, Continuation $completion) {
        return new ResetFlagEffect(this.$adController, this.$adEnabled, $completion);
    }

    @Override
    public final Object invokeSuspend(Object $result) {
        GameUtils.throwCause($result);
        // Example: adEnabled true makes the update and adEnabled false skips it.
        if (((Boolean) this.$adEnabled.getValue()).booleanValue()) {
            this.$adController.promptFlow.updateState(null, Boolean.FALSE);
        }
        return Unit.INSTANCE;
    }
}
