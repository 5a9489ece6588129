// Stand-in for the executor type of Play services' TaskExecutors under a readable name.
package tasks;

import java.util.concurrent.Executor;

public interface TaskExecutor extends Executor {
}
