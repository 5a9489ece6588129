// Stand-in for Play services' Task implementation under the readable name some callers cast to:
// addListener(executor, listener) is addOnCompleteListener with an executor.
package tasks;

import com.google.android.gms.tasks.OnCompleteListener;

import java.util.concurrent.Executor;

public interface PendingTaskImpl {
    PendingTaskImpl addListener(Executor executor, OnCompleteListener listener);
}
