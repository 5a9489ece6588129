// Stand-in for kotlinx.coroutines.CoroutineScope under another readable name of the decompiled code.
package coroutines;

public interface TaskScope extends CoroutineScope {
    default kotlin.coroutines.CoroutineContext getContext() {
        return getCoroutineContext();
    }
}
