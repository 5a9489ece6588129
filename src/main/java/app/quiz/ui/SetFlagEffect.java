/*
 * A coroutine body that copies a true value from one boolean state into another: when the show-ad
 * state is true, it sets the ad-enabled state to true. A false show-ad value leaves the ad-enabled
 * state as it was, so this effect can raise the flag but not clear it.
 */
package app.quiz.ui;

import kotlin.jvm.functions.Function2;
import kotlin.coroutines.Continuation;
import kotlin.Unit;
import kotlinx.coroutines.CoroutineScope;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import app.rightword.ui.GameUtils;
import androidx.compose.runtime.MutableState;

public final class SetFlagEffect extends SuspendLambda implements Function2<Object, Object, Object> {
    public final MutableState $adEnabled$delegate;
    public final MutableState $showAd$delegate;

    /**
     * The constructor's first state is the show-ad gate and the second is the target; create
     * passes them back in that same order.
     */
    public SetFlagEffect(MutableState mutableBooleanState, MutableState mutableBooleanState2, Continuation continuation) {
        super(2, continuation);
        this.$showAd$delegate = mutableBooleanState;
        this.$adEnabled$delegate = mutableBooleanState2;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        return ((SetFlagEffect) create((Object) (CoroutineScope) obj, (Continuation) obj2)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Continuation create(Object value, Continuation $completion) {
        return new SetFlagEffect(this.$showAd$delegate, this.$adEnabled$delegate, $completion);
    }

    @Override
    public final Object invokeSuspend(Object $result) {
        GameUtils.throwCause($result);
        // Example: showAd true sets adEnabled true; showAd false makes no write, even when
        // adEnabled is already true.
        if (((Boolean) this.$showAd$delegate.getValue()).booleanValue()) {
            this.$adEnabled$delegate.setValue(Boolean.TRUE);
        }
        return Unit.INSTANCE;
    }
}
