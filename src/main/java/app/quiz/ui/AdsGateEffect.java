/*
 * Coroutine body that asks the rewarded ad manager to load an ad only when showAds was false at
 * construction. invoke makes a fresh copy through create and runs it at once, returning Unit.
 */
package app.quiz.ui;

import kotlin.jvm.functions.Function2;
import ads.RewardedAdManager;
import app.rightword.ui.GameUtils;

public final class AdsGateEffect extends kotlin.coroutines.jvm.internal.SuspendLambda implements Function2<Object, Object, Object> {
    public final boolean showAds;
    public final RewardedAdManager adsLoader;

    public AdsGateEffect(boolean showAds, RewardedAdManager adsLoader, kotlin.coroutines.Continuation continuation) {
        super(2, continuation);
        this.showAds = showAds;
        this.adsLoader = adsLoader;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        AdsGateEffect create = (AdsGateEffect) create((kotlinx.coroutines.CoroutineScope) obj, (kotlin.coroutines.Continuation) obj2);
        kotlin.Unit unit = kotlin.Unit.INSTANCE;
        create.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final kotlin.coroutines.Continuation create(Object obj, kotlin.coroutines.Continuation continuation) {
        return new AdsGateEffect(this.showAds, adsLoader, continuation);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        GameUtils.throwCause(obj);
        // With showAds true the body does nothing. The flag is fixed per instance, so a different
        // value needs a new effect.
        if (!this.showAds) {
            adsLoader.loadAd();
        }
        return kotlin.Unit.INSTANCE;
    }
}
