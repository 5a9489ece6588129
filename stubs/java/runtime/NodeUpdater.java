// Stand-in for androidx.compose.runtime.Updater under a readable name of the decompiled code (see
// O.t_2).
package runtime;

public class NodeUpdater {
    protected NodeUpdater() {
    }

    public static void set(UiComposer composer, Object value, C0.f_2 setter) {
        O.t_2.B((O.s_2) composer, value, setter);
    }

    public static void setCompoundHash(UiComposer composer, Integer hash, C0.f_2 setter) {
        O.t_2.t((O.s_2) composer, hash, setter);
    }

    public static void init(UiComposer composer, C0.e init) {
        O.t_2.x((O.s_2) composer, init);
    }
}
