// Stand-in for Play In-App Review's ReviewManager implementation under its minified name: the
// review flow request succeeds with a ReviewInfo whose confirmation intent is empty.
package P2;

import android.app.PendingIntent;
import android.content.Intent;
import android.os.Handler;
import android.os.Looper;

import O2.l_2;
import review.ReviewInfoSource;

public class e {
    public final Handler b = new Handler(Looper.getMainLooper());
    private final ReviewInfoSource source;

    public e(ReviewInfoSource source) {
        this.source = source;
    }

    public O2.f_2 requestReviewFlow() {
        PendingIntent confirmation = PendingIntent.getActivity(source.context, 0,
                new Intent(),
                PendingIntent.FLAG_IMMUTABLE);
        l_2<c_2> task = new l_2<>();
        task.setResult(new c_2(confirmation, false));
        return task;
    }
}
