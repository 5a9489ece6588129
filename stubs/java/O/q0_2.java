// Stand-in for androidx.compose.runtime.PersistentCompositionLocalMap as the minified build names
// it: the values provided at a point of the composition.
package O;

import java.util.Map;

public final class q0_2 implements runtime.CompositionLocalMap, runtime.LocalValues {
    public final Map<engine.Local, Object> values;

    q0_2(Map<engine.Local, Object> values) {
        this.values = values;
    }
}
