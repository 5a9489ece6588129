// Stand-in for androidx.compose.runtime.SnapshotMutableLongStateImpl: the real MutableLongState;
// writing a new value composes every engine.Host again.
package runtime;

public class SnapshotMutableLongStateImpl implements androidx.compose.runtime.MutableLongState {
    private long value;

    public SnapshotMutableLongStateImpl(long value) {
        this.value = value;
    }

    @Override
    public long getLongValue() {
        return value;
    }

    @Override
    public void setLongValue(long value) {
        if (this.value != value) {
            this.value = value;
            // Composes every host again at once, with no snapshot, unlike Compose, which records
            // the write in a snapshot.
            engine.Host.invalidate();
        }
    }

    @Override
    public void setValue(Long value) {
        setLongValue(value);
    }

    @Override
    public Long component1() {
        return value;
    }

    @Override
    public kotlin.jvm.functions.Function1<Long, kotlin.Unit> component2() {
        return v -> {
            setLongValue(v);
            return kotlin.Unit.INSTANCE;
        };
    }
}
