/*
 * Zero-argument callback whose two variant branches run the same steps. It hides the dialog first
 * and only then makes the ad request. A null manager leaves the call as just hiding the dialog.
 */
package app.quiz.ui;

import kotlin.jvm.functions.Function0;
import android.content.Context;

import ads.AdTrigger;
import ads.InterstitialAdManager;

/**
 * Dismiss callback: hides the dialog through [visibleState] and, when [callback] is
 * present, asks it for a [AdTrigger.LESSON] interstitial.
 */
public final class LessonDismissAction implements Function0<Object> {
    public final int variant;
    public final InterstitialAdManager callback;
    public final Context context;
    /**
     * visibleState is written with Boolean.FALSE, so it is expected to hold a Boolean.
     */
    public final androidx.compose.runtime.MutableState visibleState;

    public LessonDismissAction(InterstitialAdManager callback, Context context, androidx.compose.runtime.MutableState visibleState, int variant) {
        this.variant = variant;
        this.callback = callback;
        this.context = context;
        this.visibleState = visibleState;
    }

    @Override
    public final Object invoke() {
        // variant only selects a switch branch, and the result is Unit either way.
        switch (variant) {
            case 0:
                // Because the state is written first, the dialog is already hidden even if
                // maybeShowAd throws.
                visibleState.setValue(Boolean.FALSE);
                InterstitialAdManager adManager = this.callback;
                if (adManager != null) {
                    adManager.maybeShowAd(context, AdTrigger.LESSON);
                    return kotlin.Unit.INSTANCE;
                }
                break;
            default:
                visibleState.setValue(Boolean.FALSE);
                adManager = this.callback;
                if (adManager != null) {
                    adManager.maybeShowAd(context, AdTrigger.LESSON);
                    return kotlin.Unit.INSTANCE;
                }
        }
        return kotlin.Unit.INSTANCE;
    }
}
