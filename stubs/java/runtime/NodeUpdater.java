// Stand-in for androidx.compose.runtime.Updater under a readable name of the decompiled code (see
// O.t_2).
package runtime;

public final class NodeUpdater {
    private NodeUpdater() {
    }

    public static void set(UiComposer composer, Object value, nodes.NodeSetter setter) {
        O.t_2.B((O.s_2) composer, value, setter);
    }

    public static void setCompoundHash(UiComposer composer, Integer hash, nodes.NodeSetter setter) {
        O.t_2.t((O.s_2) composer, hash, setter);
    }

    public static void init(UiComposer composer, nodes.NodeInit init) {
        O.t_2.x((O.s_2) composer, init);
    }
}
