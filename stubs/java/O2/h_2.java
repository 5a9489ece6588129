// Stand-in for Play services' TaskExecutors under its minified name: a is MAIN_THREAD.
package O2;

public final class h_2 {
    public static final tasks.TaskExecutor a = tasks.TaskExecutorHolder.MAIN;

    private h_2() {
    }
}
