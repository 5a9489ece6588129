// Stand-in for an R8-merged failure-listener lambda (kind id first): logs the failure.
package listeners;

import android.util.Log;

import com.google.android.gms.tasks.OnFailureListener;

public final class FailureLogger implements OnFailureListener {
    public final int kind;

    public FailureLogger(int kind) {
        this.kind = kind;
    }

    @Override
    public void onFailure(Exception e) {
        Log.e("PlayGames", "Task failed", e);
    }
}
