// Stand-in for Play services' Task implementation under the readable name LeaderboardSubmitListener
// casts to: addSuccessListener / addFailureListener with an executor.
package tasks;

import com.google.android.gms.tasks.OnFailureListener;
import com.google.android.gms.tasks.OnSuccessListener;

import java.util.concurrent.Executor;

public interface ListenableTask {
    ListenableTask addSuccessListener(Executor executor, OnSuccessListener listener);

    ListenableTask addFailureListener(Executor executor, OnFailureListener listener);
}
