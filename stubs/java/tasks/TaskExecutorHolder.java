// Stand-in for Play services' TaskExecutors under a readable name: MAIN runs on the main looper.
package tasks;

import android.os.Handler;
import android.os.Looper;

public final class TaskExecutorHolder {
    public static final TaskExecutor MAIN = new Handler(Looper.getMainLooper())::post;

    private TaskExecutorHolder() {
    }
}
