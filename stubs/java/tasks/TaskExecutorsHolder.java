// Stand-in for Play services' TaskExecutors.MAIN_THREAD under another readable name.
package tasks;

public final class TaskExecutorsHolder {
    public static final TaskExecutor MAIN_THREAD = TaskExecutorHolder.MAIN;

    private TaskExecutorsHolder() {
    }
}
