// Stand-in for androidx.compose.runtime's effects, Updater and state factories under a readable
// name of the decompiled code (see O.s_2 and O.t_2).
package runtime;

public final class Effects {
    private Effects() {
    }

    public static O.k0_2 mutableStateOf(Object value) {
        return new O.k0_2(value);
    }

    public static void launchedEffect(Composer composer, Object key, t3.e block) {
        ((O.s_2) composer).launch(key, block);
    }

    /** collectAsState: the flow's value now, and a recomposition each time it changes. */
    public static O.k0_2 collectAsState(kotlinx.coroutines.flow.StateFlow flow, Composer composer) {
        return ((O.s_2) composer).collect(flow);
    }

    public static void update(Composer composer, Object value, node.NodeSetter setter) {
        O.t_2.B((O.s_2) composer, value, setter);
    }

    public static void setCompoundKeyHash(Composer composer, Integer hash, node.NodeSetter setter) {
        O.t_2.t((O.s_2) composer, hash, setter);
    }

    public static void runInit(Composer composer, node.NodeInit init) {
        O.t_2.x((O.s_2) composer, init);
    }
}
