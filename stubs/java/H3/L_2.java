// Stand-in for kotlinx.coroutines.flow.MutableStateFlow (StateFlowImpl) under the name of the
// minified build: the real interface, with the members the code calls under their minified names.
// The readable names (flow.MutableStateHolder ...) extend it; flow.StateFlows makes the instances.
package H3;

import kotlin.coroutines.Continuation;
import kotlinx.coroutines.flow.FlowCollector;
import kotlinx.coroutines.flow.MutableStateFlow;

public interface L_2 extends MutableStateFlow<Object> {
    /** collect, declared raw: Java sees SharedFlow's and Flow's collect as two clashing methods. */
    @Override
    @SuppressWarnings("rawtypes")
    Object collect(FlowCollector collector, Continuation continuation);

    /** updateState(expected, new): every caller passes null as expected, which sets the value. */
    default void k(Object expect, Object value) {
        setValue(value);
    }

    /** value = v */
    default void j(Object value) {
        setValue(value);
    }

    /** compareAndSet */
    default boolean i(Object expect, Object update) {
        return compareAndSet(expect, update);
    }
}
