/*
 * Suspend lambda that asks an InterstitialAdManager whether to show an ad for the HOME trigger in
 * a given Context. create copies the manager and context into a new instance bound to a new
 * continuation, and invoke builds one that way and runs its body straight away with Unit.
 */
package app.quiz.ui;

import kotlin.jvm.functions.Function2;
import ads.AdTrigger;
import ads.InterstitialAdManager;

import android.content.Context;

import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.Unit;
import kotlinx.coroutines.CoroutineScope;
import app.rightword.ui.GameUtils;
import kotlin.coroutines.Continuation;

public final class HomeNavigationCoroutine extends SuspendLambda implements Function2<Object, Object, Object> {
    public final InterstitialAdManager adManager;
    public final Context context;

    public HomeNavigationCoroutine(InterstitialAdManager interstitialAdManager, Context context, Continuation completion) {
        // Arity 2 matches the Function2 form of (scope, continuation) that invoke receives.
        super(2, completion);
        this.adManager = interstitialAdManager;
        this.context = context;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        GameUtils.throwCause(obj);
        AdTrigger trigger = AdTrigger.HOME;
        // The body never suspends, so it finishes in this single call.
        this.adManager.maybeShowAd(this.context, trigger);
        return Unit.INSTANCE;
    }

    @Override
    public final Continuation create(Object obj, Continuation completion) {
        // Each instance is bound to the completion passed here, so one is needed per run.
        return new HomeNavigationCoroutine(this.adManager, this.context, completion);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // Each invoke builds a fresh instance and runs its body at once, so the result is always
        // Unit.
        HomeNavigationCoroutine coroutine = (HomeNavigationCoroutine) create((CoroutineScope) obj, (Continuation) obj2);
        Unit unit = Unit.INSTANCE;
        coroutine.invokeSuspend(unit);
        return unit;
    }
}
