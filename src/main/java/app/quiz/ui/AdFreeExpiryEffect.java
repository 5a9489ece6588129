/*
 * Coroutine body that runs only while the ad-free flag holds true. It reads the ad-free end time
 * from the app's private preferences, turns it into the milliseconds still left, stores that in
 * the expiry timer and then clears the ad-free state. Each call to invoke builds a fresh copy
 * bound to the same context and states, then runs its body at once.
 */
package app.quiz.ui;

import kotlin.jvm.functions.Function2;
import app.rightword.ui.GameUtils;
import kotlin.ranges.RangesKt;

public final class AdFreeExpiryEffect extends kotlin.coroutines.jvm.internal.SuspendLambda implements Function2<Object, Object, Object> {
    public final android.content.Context context;
    public final androidx.compose.runtime.MutableState adFreeFlag;
    public final runtime.SnapshotMutableLongStateImpl expiryTimer;
    public final androidx.compose.runtime.MutableState adFreeState;

    public AdFreeExpiryEffect(android.content.Context context, androidx.compose.runtime.MutableState adFreeFlag, runtime.SnapshotMutableLongStateImpl expiryTimer, androidx.compose.runtime.MutableState adFreeState, kotlin.coroutines.Continuation continuation) {
        super(2, continuation);
        this.context = context;
        this.adFreeFlag = adFreeFlag;
        this.expiryTimer = expiryTimer;
        this.adFreeState = adFreeState;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // A new instance is made through create for each call. The body never suspends, so Unit is
        // returned as soon as it ends.
        AdFreeExpiryEffect create = (AdFreeExpiryEffect) create((kotlinx.coroutines.CoroutineScope) obj, (kotlin.coroutines.Continuation) obj2);
        kotlin.Unit unit = kotlin.Unit.INSTANCE;
        create.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final kotlin.coroutines.Continuation create(Object obj, kotlin.coroutines.Continuation continuation) {
        return new AdFreeExpiryEffect(context, adFreeFlag, expiryTimer, adFreeState, continuation);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        GameUtils.throwCause(obj);
        // While the flag is false, neither preferences nor either state is touched.
        if (((Boolean) adFreeFlag.getValue()).booleanValue()) {
            final android.content.Context context = this.context;
            // Time left until the stored ad-free end
            long remaining = RangesKt.coerceAtLeast(context.getSharedPreferences("rightword_prefs", 0).getLong("ad_free_until", 0L) - System.currentTimeMillis(), 0L);
            // A missing "ad_free_until" key reads as 0, so the raw difference is then negative.
            // With an end 90,000 ms ahead it is 90,000 before coerceAtLeast.
            expiryTimer.setLongValue(remaining);
            // The ad-free state is cleared only after the timer is written. An end already 30,000
            // ms past yields -30,000, which is stored as 0.
            adFreeState.setValue(Boolean.FALSE);
        }
        return kotlin.Unit.INSTANCE;
    }
}
