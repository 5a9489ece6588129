// Stand-in for androidx.compose.runtime.Composer.Companion: the empty-slot marker.
package runtime;

/** a: Composer.Empty, the one marker for a slot never written; EMPTY is it under its readable name. */
public final class Composer {
    public static final EmptyMarker a = new EmptyMarker();
    public static final EmptyMarker EMPTY = a;

    private Composer() {
    }
}
