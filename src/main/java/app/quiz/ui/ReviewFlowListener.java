package app.quiz.ui;

import android.app.Activity;
import android.content.Intent;
import android.os.Handler;

import com.google.android.play.core.common.PlayCoreDialogWrapperActivity;

/**
 * Handles the finished review-info task: it shows the review dialog on success and opens the store
 * listing on failure.
 */
public final class ReviewFlowListener implements O2.b_2 {
    public final Activity activity;
    public final android.content.Context context;
    public final P2.e reviewHelper;

    public ReviewFlowListener(Activity activity, android.content.Context context, P2.e reviewHelper) {
        this.activity = activity;
        this.context = context;
        this.reviewHelper = reviewHelper;
    }

    @Override
    public final void j(O2.f_2 task) {
        final android.content.Context context = this.context;
        if (task.g()) {
            final Activity activity = this.activity;
            // With no activity, a successful task shows nothing and does not fall back to the
            // store.
            if (activity != null) {
                P2.c_2 reviewInfo = (P2.c_2) task.f();
                final P2.e reviewHelper = this.reviewHelper;
                // When this flag is set, D2.g.u(null) runs instead of the dialog.
                if (reviewInfo.l) {
                    D2.g.u(null);
                } else {
                    // Show the in-app review dialog through Play Core's wrapper activity
                    Intent intent = new Intent(activity, PlayCoreDialogWrapperActivity.class);
                    intent.putExtra("confirmation_intent", reviewInfo.k);
                    // Passes the current system UI visibility so the wrapper activity can match
                    // it.
                    intent.putExtra("window_flags", activity.getWindow().getDecorView().getWindowSystemUiVisibility());
                    O2.g completionSource = new O2.g();
                    Handler handler = reviewHelper.b;
                    // The receiver posts on the helper's handler and completes completionSource.
                    intent.putExtra("result_receiver", new P2.d_2(handler, completionSource));
                    activity.startActivity(intent);
                }
            }
        } else {
            // Fall back to the store listing, first in the store app, then in the browser
            final android.content.Intent intent0 = new android.content.Intent("android.intent.action.VIEW", android.net.Uri.parse("market://details?id=com.selrorio.rightword"));
            final android.content.Intent intent1 = new android.content.Intent("android.intent.action.VIEW", android.net.Uri.parse("https://play.google.com/store/apps/details?id=com.selrorio.rightword"));
            try {
                // Uses this.context, not the activity, for both store intents.
                context.startActivity(intent0);
            } catch (android.content.ActivityNotFoundException activityNotFoundException) {
                // The browser intent is not guarded, so its ActivityNotFoundException reaches the
                // caller.
                context.startActivity(intent1);
            }
        }
    }
}
