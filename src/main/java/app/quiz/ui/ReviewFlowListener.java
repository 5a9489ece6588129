/*
 * Completion listener for a review-info request. On success it launches the in-app review dialog
 * over the given activity through the Play Core wrapper activity. On failure it opens the app's
 * store listing instead. The ReviewManager supplies only the handler on which the dialog's result
 * receiver reports into a new TaskCompletionSource.
 */
package app.quiz.ui;

import android.app.Activity;
import android.content.Intent;
import android.os.Handler;

import com.google.android.gms.tasks.OnCompleteListener;
import com.google.android.gms.tasks.Task;
import com.google.android.gms.tasks.TaskCompletionSource;
import com.google.android.gms.tasks.Tasks;
import com.google.android.play.core.common.PlayCoreDialogWrapperActivity;
import com.google.android.play.core.review.ReviewInfo;
import com.google.android.play.core.review.ReviewManager;
import com.google.android.play.core.review.ReviewResultReceiver;

public final class ReviewFlowListener implements OnCompleteListener {
    public final Activity activity;
    public final android.content.Context context;
    public final ReviewManager reviewHelper;

    public ReviewFlowListener(Activity activity, android.content.Context context, ReviewManager reviewHelper) {
        this.activity = activity;
        this.context = context;
        this.reviewHelper = reviewHelper;
    }

    @Override
    public final void onComplete(Task task) {
        final android.content.Context context = this.context;
        if (task.isSuccessful()) {
            final Activity activity = this.activity;
            // A successful task with a null activity does nothing, since the dialog is started
            // from the activity and reads its window.
            if (activity != null) {
                ReviewInfo reviewInfo = (ReviewInfo) task.getResult();
                final ReviewManager reviewHelper = this.reviewHelper;
                // When this flag is set, Tasks.forResult(null) runs instead of the dialog.
                if (reviewInfo.isNoOp) {
                    // The completed task is created and dropped, so this path shows nothing.
                    Tasks.forResult(null);
                } else {
                    // Show the in-app review dialog through Play Core's wrapper activity
                    Intent intent = new Intent(activity, PlayCoreDialogWrapperActivity.class);
                    intent.putExtra("confirmation_intent", reviewInfo.confirmationIntent);
                    // The extras carry the confirmation intent and the decor view's current system
                    // UI visibility. They also carry a receiver bound to reviewHelper's handler
                    // and a new TaskCompletionSource.
                    intent.putExtra("window_flags", activity.getWindow().getDecorView().getWindowSystemUiVisibility());
                    TaskCompletionSource completionSource = new TaskCompletionSource();
                    Handler handler = reviewHelper.handler;
                    intent.putExtra("result_receiver", new ReviewResultReceiver(handler, completionSource));
                    activity.startActivity(intent);
                }
            }
        } else {
            // Fall back to the store listing, first in the store app, then in the browser
            final android.content.Intent intent0 = new android.content.Intent("android.intent.action.VIEW", android.net.Uri.parse("market://details?id=com.selrorio.rightword"));
            final android.content.Intent intent1 = new android.content.Intent("android.intent.action.VIEW", android.net.Uri.parse("https://play.google.com/store/apps/details?id=com.selrorio.rightword"));
            try {
                // The failure path uses context, not activity, so it runs even when activity is
                // null. Only ActivityNotFoundException leads to the https fallback, and a second
                // such failure is not caught here.
                context.startActivity(intent0);
            } catch (android.content.ActivityNotFoundException activityNotFoundException) {
                context.startActivity(intent1);
            }
        }
    }
}
