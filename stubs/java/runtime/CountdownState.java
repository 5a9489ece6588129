// Stand-in for androidx.compose.runtime.SnapshotMutableLongStateImpl under a readable name of the
// decompiled code: O.i0_2.
package runtime;

public class CountdownState extends O.i0_2 {
    public CountdownState(long value) {
        super(value);
    }
}
