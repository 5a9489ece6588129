// Stand-in for androidx.compose.runtime.Updater and updateChangedFlags under another readable name
// of the decompiled code (see O.t_2).
package runtime;

public final class ComposerHelpers {
    private ComposerHelpers() {
    }

    public static void set(Composer composer, Object value, node.NodeSetter setter) {
        O.t_2.B((O.s_2) composer, value, setter);
    }

    public static void setKeyHash(Composer composer, Integer hash, node.NodeSetter setter) {
        O.t_2.t((O.s_2) composer, hash, setter);
    }

    public static void applyUpdate(Composer composer, node.NodeUpdate update) {
        O.t_2.x((O.s_2) composer, update);
    }

    public static int updateChangedFlags(int flags) {
        return O.t_2.D(flags);
    }
}
