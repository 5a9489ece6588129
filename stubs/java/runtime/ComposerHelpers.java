// Stand-in for androidx.compose.runtime.Updater and updateChangedFlags under another readable name
// of the decompiled code: NodeUpdater under this name and its own (see O.t_2).
package runtime;

public class ComposerHelpers extends NodeUpdater {
    public static void setKeyHash(Composer composer, Integer hash, node.NodeSetter setter) {
        setCompoundHash(composer, hash, setter);
    }

    public static void applyUpdate(Composer composer, node.NodeUpdate update) {
        init(composer, update);
    }

    public static int updateChangedFlags(int flags) {
        return O.t_2.D(flags);
    }
}
