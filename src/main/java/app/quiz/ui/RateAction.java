/*
 * A press action whose three captured values are read by position: first must be a ReviewManager,
 * second an Activity, third a Context, and the casts throw otherwise. It calls requestReviewFlow
 * and attaches a ReviewFlowListener. That listener gets the activity, the context and the same
 * manager once the request completes.
 */
package app.quiz.ui;

import kotlin.jvm.functions.Function0;
import android.app.Activity;
import android.content.Context;

import com.google.android.play.core.review.ReviewManager;

/**
 * Press action holding three captured values. Kind 6 is the home screen's Rate button: it asks the
 * review manager for the review flow and hands the outcome to ReviewFlowListener.
 */
public final class RateAction implements Function0<Object> {
    /**
     * The same three slots are cast anew on each press, so the caller must keep this order.
     */
    public final Object first;
    public final Object second;
    public final Object third;
    public final int kind;

    public RateAction(Object first, Object second, Object third, int kind) {
        this.first = first;
        this.second = second;
        this.third = third;
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        ReviewManager reviewManager = (ReviewManager) this.first;
        // addOnCompleteListener fires on success and on failure alike, so ReviewFlowListener
        // receives the task in both cases; the listener runs on the task library's default
        // executor.
        reviewManager.requestReviewFlow().addOnCompleteListener(new ReviewFlowListener((Activity) this.second, (Context) this.third, reviewManager));
        return kotlin.Unit.INSTANCE;
    }
}
