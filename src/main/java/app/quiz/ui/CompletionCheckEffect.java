/*
 * A one-shot coroutine body that asks a RewardedAdManager to load an ad when one captured boolean
 * state is true and another is false. It reads both MutableState values at the moment it runs, so
 * the decision reflects those states at that time rather than when the effect was created.
 */
package app.quiz.ui;

import kotlin.jvm.functions.Function2;
import ads.RewardedAdManager;
import kotlin.coroutines.Continuation;
import kotlin.Unit;
import kotlinx.coroutines.CoroutineScope;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import app.rightword.ui.GameUtils;
import androidx.compose.runtime.MutableState;

public final class CompletionCheckEffect extends SuspendLambda implements Function2<Object, Object, Object> {
    public final RewardedAdManager $controller;
    public final MutableState $enabled;
    /**
     * Read as a Boolean; a true value blocks the load.
     */
    public final MutableState $completed$delegate;

    public CompletionCheckEffect(RewardedAdManager rewardedAdManager, MutableState mutableBooleanState, MutableState mutableBooleanState2, Continuation continuation) {
        super(2, continuation);
        this.$controller = rewardedAdManager;
        this.$enabled = mutableBooleanState;
        this.$completed$delegate = mutableBooleanState2;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        return ((CompletionCheckEffect) create((Object) (CoroutineScope) obj, (Continuation) obj2)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Continuation create(Object value, Continuation $completion) {
        return new CompletionCheckEffect(this.$controller, this.$enabled, this.$completed$delegate, $completion);
    }

    @Override
    public final Object invokeSuspend(Object $result) {
        GameUtils.throwCause($result);
        // Example: enabled true and completed false calls loadAd; enabled true with completed
        // true, or enabled false, does nothing. Both states must hold Boolean values or the casts
        // fail.
        if (((Boolean) this.$enabled.getValue()).booleanValue() && !((Boolean) this.$completed$delegate.getValue()).booleanValue()) {
            this.$controller.loadAd();
        }
        return Unit.INSTANCE;
    }
}
