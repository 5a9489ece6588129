// Stand-in for androidx.compose.runtime's LaunchedEffect and updateChangedFlags under another
// readable name of the decompiled code (see O.s_2 and O.t_2).
package runtime;

public final class RuntimeHelpers {
    private RuntimeHelpers() {
    }

    public static void launchEffect(UiComposer composer, Object key, functions.TwoArgAction block) {
        ((O.s_2) composer).launch(key, block);
    }

    public static int updateChangedFlags(int flags) {
        return O.t_2.D(flags);
    }
}
