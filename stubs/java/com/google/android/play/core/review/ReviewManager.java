// Stand-in for Play In-App Review's ReviewManager (the implementation ReviewManagerFactory builds;
// minified P2.e): the review flow request succeeds with a ReviewInfo whose confirmation intent is
// empty; the handler is the one the review dialog's result receiver posts on.
package com.google.android.play.core.review;

import android.app.PendingIntent;
import android.content.Intent;
import android.os.Handler;
import android.os.Looper;

import com.google.android.gms.tasks.Task;
import com.google.android.gms.tasks.Tasks;

public class ReviewManager {
    public final Handler handler = new Handler(Looper.getMainLooper());
    private final ReviewInfoSource source;

    public ReviewManager(ReviewInfoSource source) {
        this.source = source;
    }

    public Task<ReviewInfo> requestReviewFlow() {
        // This always succeeds with a confirmation intent that has no target, while the real
        // request can fail.
        PendingIntent confirmation = PendingIntent.getActivity(source.context, 0,
                new Intent(),
                PendingIntent.FLAG_IMMUTABLE);
        return Tasks.forResult(new ReviewInfo(confirmation, false));
    }
}
