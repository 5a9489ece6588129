// Stand-in for androidx.compose.runtime.SnapshotMutableFloatStateImpl: the real
// MutableFloatState; writing a new value composes every engine.Host again.
package runtime;

public class SnapshotMutableFloatStateImpl implements androidx.compose.runtime.MutableFloatState {
    private float value;

    public SnapshotMutableFloatStateImpl(float value) {
        this.value = value;
    }

    @Override
    public float getFloatValue() {
        return value;
    }

    @Override
    public void setFloatValue(float value) {
        if (this.value != value) {
            this.value = value;
            // Composes every host again at once, with no snapshot, unlike Compose, which records
            // the write in a snapshot.
            engine.Host.invalidate();
        }
    }

    @Override
    public void setValue(Float value) {
        setFloatValue(value);
    }

    @Override
    public Float component1() {
        return value;
    }

    @Override
    public kotlin.jvm.functions.Function1<Float, kotlin.Unit> component2() {
        return v -> {
            setFloatValue(v);
            return kotlin.Unit.INSTANCE;
        };
    }
}
