// Stand-in for Play services' OnCompleteListener under the readable name some callers implement:
// onComplete(PendingTask).
package tasks;

import com.google.android.gms.tasks.OnCompleteListener;
import com.google.android.gms.tasks.Task;

public interface TaskCompleteListener extends OnCompleteListener {
    void onComplete(PendingTask task);

    @Override
    default void onComplete(Task task) {
        onComplete((PendingTask) task);
    }
}
