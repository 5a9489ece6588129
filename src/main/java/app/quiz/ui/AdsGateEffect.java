package app.quiz.ui;

import ads.RewardedAdManager;
import app.rightword.ui.GameUtils;

/**
 * Coroutine body that may load a rewarded ad once per launch.
 */
public final class AdsGateEffect extends m3.i implements t3.e {
    public final boolean showAds;
    public final RewardedAdManager adsLoader;

    public AdsGateEffect(boolean showAds, RewardedAdManager adsLoader, k3.d_2 continuation) {
        super(2, continuation);
        this.showAds = showAds;
        this.adsLoader = adsLoader;
    }

    @Override
    public final Object g(Object obj, Object obj2) {
        AdsGateEffect create = (AdsGateEffect) j((E3.v_2) obj, (k3.d_2) obj2);
        g3.n_2 unit = g3.n_2.a;
        create.o(unit);
        return unit;
    }

    @Override
    public final k3.d_2 j(Object obj, k3.d_2 continuation) {
        return new AdsGateEffect(this.showAds, adsLoader, continuation);
    }

    @Override
    public final Object o(Object obj) {
        GameUtils.throwCause(obj);
        // The load runs only when showAds is false; when it is true the body does nothing.
        if (!this.showAds) {
            adsLoader.loadAd();
        }
        return g3.n_2.a;
    }
}
