/*
 * Coroutine body that runs when the reviewEnabled state holds true and an activity was captured.
 * It then asks the interstitial ad manager to show an ad over that activity. invoke builds a fresh
 * copy with the same activity, state and manager through create, and runs the body at once without
 * suspending.
 */
package app.quiz.ui;

import kotlin.jvm.functions.Function2;
import ads.InterstitialAdManager;
import app.rightword.ui.GameUtils;

public final class ReviewPromptEffect extends kotlin.coroutines.jvm.internal.SuspendLambda implements Function2<Object, Object, Object> {
    public final android.app.Activity activity;
    public final androidx.compose.runtime.MutableState reviewEnabled;
    public final InterstitialAdManager reviewManager;

    public ReviewPromptEffect(android.app.Activity activity, androidx.compose.runtime.MutableState reviewEnabled, InterstitialAdManager reviewManager, kotlin.coroutines.Continuation continuation) {
        super(2, continuation);
        this.activity = activity;
        this.reviewEnabled = reviewEnabled;
        this.reviewManager = reviewManager;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        ReviewPromptEffect create = (ReviewPromptEffect) create((kotlinx.coroutines.CoroutineScope) obj, (kotlin.coroutines.Continuation) obj2);
        kotlin.Unit unit = kotlin.Unit.INSTANCE;
        create.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final kotlin.coroutines.Continuation create(Object obj, kotlin.coroutines.Continuation continuation) {
        return new ReviewPromptEffect(this.activity, this.reviewEnabled, this.reviewManager, continuation);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        GameUtils.throwCause(obj);
        // The state is read when the body runs, not at construction, so its value at launch
        // decides. A null activity skips the call even when the state is true.
        if (((Boolean) this.reviewEnabled.getValue()).booleanValue() && activity != null) {
            reviewManager.showAd(activity);
        }
        return kotlin.Unit.INSTANCE;
    }
}
