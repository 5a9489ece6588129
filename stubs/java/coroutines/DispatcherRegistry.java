// Stand-in for kotlinx.coroutines' Dispatchers under a readable name of the decompiled code.
package coroutines;

import scheduling.SchedulerDispatcher;

public final class DispatcherRegistry {
    public static final SchedulerDispatcher defaultDispatcher = new SchedulerDispatcher();

    private DispatcherRegistry() {
    }
}
