// Stand-in for Play services' Task implementation (zzw) under its minified name: completes once with
// a result and hands it to its listeners on the main looper.
package O2;

import android.os.Handler;
import android.os.Looper;

import com.google.android.gms.tasks.OnCompleteListener;

import java.util.ArrayList;

public class l_2<TResult> extends f_2<TResult> {
    private final Handler main = new Handler(Looper.getMainLooper());
    private final ArrayList<OnCompleteListener<TResult>> listeners = new ArrayList<>();
    private boolean complete;
    private TResult result;

    @Override
    public synchronized boolean isSuccessful() {
        return complete;
    }

    @Override
    public synchronized TResult getResult() {
        if (!complete) {
            throw new IllegalStateException("Task is not yet complete");
        }
        return result;
    }

    @Override
    public synchronized l_2<TResult> addOnCompleteListener(OnCompleteListener<TResult> listener) {
        if (complete) {
            main.post(() -> listener.onComplete(this));
        } else {
            listeners.add(listener);
        }
        return this;
    }

    /** Completes the task with its result (TaskCompletionSource.setResult). */
    public synchronized void setResult(TResult value) {
        if (complete) {
            throw new IllegalStateException("Task is already complete");
        }
        result = value;
        complete = true;
        for (OnCompleteListener<TResult> listener : listeners) {
            main.post(() -> listener.onComplete(this));
        }
        listeners.clear();
    }
}
