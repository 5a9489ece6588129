// Stand-in for androidx.compose.runtime.SnapshotMutableIntStateImpl: the real MutableIntState;
// writing a new value composes every engine.Host again.
package runtime;

public class SnapshotMutableIntStateImpl implements androidx.compose.runtime.MutableIntState {
    private int value;

    public SnapshotMutableIntStateImpl(int value) {
        this.value = value;
    }

    @Override
    public int getIntValue() {
        return value;
    }

    @Override
    public void setIntValue(int value) {
        if (this.value != value) {
            this.value = value;
            // Composes every host again at once, with no snapshot, unlike Compose, which records
            // the write in a snapshot.
            engine.Host.invalidate();
        }
    }

    @Override
    public void setValue(Integer value) {
        setIntValue(value);
    }

    @Override
    public Integer component1() {
        return value;
    }

    @Override
    public kotlin.jvm.functions.Function1<Integer, kotlin.Unit> component2() {
        return v -> {
            setIntValue(v);
            return kotlin.Unit.INSTANCE;
        };
    }
}
