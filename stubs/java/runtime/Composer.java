// Stand-in for androidx.compose.runtime.Composer.Companion: the empty-slot marker.
package runtime;

/** Empty: the one marker for a slot never written. */
public final class Composer {
    public static final EmptyMarker Empty = new EmptyMarker();

    private Composer() {
    }
}
