// Stand-in for Play services' Task under the readable name some callers use (isSuccessful,
// getResult); com.google.android.gms.tasks.Task implements it.
package tasks;

public interface PendingTask {
    boolean isSuccessful();

    Object getResult();
}
