// Stand-in for kotlinx.coroutines.flow.MutableStateFlow (StateFlowImpl) as the decompiled code reads
// it: the real interface, with StateFlowImpl's updateState and collect declared raw.
// flow.StateFlows makes the instances.
package flow;

import kotlin.coroutines.Continuation;
import kotlinx.coroutines.flow.FlowCollector;

public interface MutableStateFlow extends kotlinx.coroutines.flow.MutableStateFlow<Object> {
    /** collect, declared raw: Java sees SharedFlow's and Flow's collect as two clashing methods. */
    @Override
    @SuppressWarnings("rawtypes")
    Object collect(FlowCollector collector, Continuation continuation);

    /** updateState(expected, new): every caller passes null as expected, which sets the value. */
    default void updateState(Object expect, Object value) {
        // Expect is ignored, unlike StateFlowImpl, which skips the write when a non-null expect
        // differs from the value.
        setValue(value);
    }
}
