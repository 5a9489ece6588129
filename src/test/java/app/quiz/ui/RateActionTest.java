/*
 * Runs a RateAction on a plain activity, with a review manager built from that same activity, and
 * checks that the review request ends by starting the Play Core dialog wrapper activity.
 */
package app.quiz.ui;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.os.Looper;

import com.google.android.play.core.common.PlayCoreDialogWrapperActivity;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import com.google.android.play.core.review.ReviewInfoSource;
import com.google.android.play.core.review.ReviewManager;

@RunWith(RobolectricTestRunner.class)
public class RateActionTest {
    @Test
    public void rateOpensTheInAppReviewDialog() {
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
        new RateAction(new ReviewManager(new ReviewInfoSource(activity)), activity, activity, 6).invoke();
        // Runs the work posted to the main looper so the review flow can reach the point where it
        // starts an activity before the intent is read.
        shadowOf(Looper.getMainLooper()).idle();
        Intent started = shadowOf(activity).getNextStartedActivity();
        assertEquals(PlayCoreDialogWrapperActivity.class.getName(), started.getComponent().getClassName());
    }
}
