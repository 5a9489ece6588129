// Stand-in for androidx.compose.runtime.PersistentCompositionLocalMap as the minified build names
// it: the values provided at a point of the composition (the engine provides none).
package O;

public final class q0_2 implements runtime.CompositionLocalMap, runtime.LocalValues {
    public static final q0_2 EMPTY = new q0_2();

    private q0_2() {
    }
}
