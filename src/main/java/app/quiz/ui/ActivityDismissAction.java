/*
 * Adapts the rewarded ad manager to a Kotlin no-argument callback. Its invoke hands the stored
 * activity to showAd and returns Unit, and it does nothing when the activity is null.
 */
package app.quiz.ui;

import android.app.Activity;

import ads.RewardedAdManager;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;

/**
 * Shows the rewarded ad on the activity, if there is one.
 */
public final class ActivityDismissAction implements Function0<Object> {
    public final int classId;
    /**
     * May be null; invoke then skips showAd rather than passing null on.
     */
    public final Activity activity;
    public final RewardedAdManager handler;

    public ActivityDismissAction(Activity activity, RewardedAdManager rewardedAdManager, int classId) {
        this.classId = classId;
        this.activity = activity;
        this.handler = rewardedAdManager;
    }

    @Override
    public final Object invoke() {
        // Case 0 and the default branch run the same steps, so every classId gives the same
        // result.
        switch (classId) {
            case 0:
                {
                    Activity act = this.activity;
                    if (act != null) {
                        handler.showAd(act);
                    }
                    return Unit.INSTANCE;
                }
            default:
                {
                    Activity act = this.activity;
                    if (act != null) {
                        handler.showAd(act);
                    }
                    return Unit.INSTANCE;
                }
        }
    }
}
