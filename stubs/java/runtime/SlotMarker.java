// Stand-in for androidx.compose.runtime.Composer.Companion.Empty under another readable name of the
// decompiled code: the one marker, O.n_2.a.
package runtime;

public class SlotMarker {
    public static final O.g EMPTY = O.n_2.a;

    protected SlotMarker() {
    }
}
