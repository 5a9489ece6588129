// Stand-in for kotlinx.coroutines.flow.MutableStateFlow (StateFlowImpl) as the decompiled code reads
// it: the real interface, with the members the code calls under their minified names and
// updateState. flow.StateFlows makes the instances.
package flow;

import kotlin.coroutines.Continuation;
import kotlinx.coroutines.flow.FlowCollector;

public interface MutableStateFlow extends kotlinx.coroutines.flow.MutableStateFlow<Object> {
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

    /** updateState(expected, new) under its readable name: k. */
    default void updateState(Object expect, Object value) {
        k(expect, value);
    }
}
