// Stand-in for androidx.compose.runtime.PersistentCompositionLocalMap: the values provided at a
// point of the composition (the engine provides none).
package runtime;

/**
 * A final class holding nothing, unlike Compose's persistent map interface.
 */
public final class PersistentCompositionLocalMap implements CompositionLocalMap {
    public static final PersistentCompositionLocalMap EMPTY = new PersistentCompositionLocalMap();

    private PersistentCompositionLocalMap() {
    }
}
