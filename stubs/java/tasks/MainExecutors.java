// Stand-in for Play services' TaskExecutors.MAIN_THREAD under another readable name.
package tasks;

public final class MainExecutors {
    public static final TaskExecutor MAIN = TaskExecutorHolder.MAIN;

    private MainExecutors() {
    }
}
