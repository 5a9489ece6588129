// Stand-in for androidx.compose.runtime.SnapshotMutableStateImpl: a state whose write of a new
// value composes every engine.Host again.
package runtime;

import kotlin.jvm.functions.Function1;

public class SnapshotMutableStateImpl implements androidx.compose.runtime.MutableState<Object> {
    private Object value;

    public SnapshotMutableStateImpl(Object value) {
        this.value = value;
    }

    @Override
    public Object getValue() {
        return value;
    }

    @Override
    public void setValue(Object value) {
        // Always compares with equals, like Compose's default structural policy; Compose also
        // takes other policies and records writes in snapshots.
        if (!java.util.Objects.equals(this.value, value)) {
            this.value = value;
            engine.Host.invalidate();
        }
    }

    @Override
    public Object component1() {
        return value;
    }

    @Override
    public Function1<Object, kotlin.Unit> component2() {
        return v -> {
            setValue(v);
            return kotlin.Unit.INSTANCE;
        };
    }

    @Override
    public String toString() {
        return "MutableState(value=" + value + ")";
    }
}
