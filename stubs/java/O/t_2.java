// Stand-in for androidx.compose.runtime helpers that the minified build merged into one class
// (updateChangedFlags, Updater, mutableStateOf ...).
package O;

public final class t_2 {
    private t_2() {
    }

    private static final int LOW = 0x12492492;
    private static final int HIGH = LOW << 1;

    /** updateChangedFlags: a "same" bit pair becomes "static", as a restarted call expects. */
    public static int D(int flags) {
        int low = flags & LOW;
        int high = flags & HIGH;
        return (flags & ~(LOW | HIGH)) | (low | (high >> 1)) | ((low << 1) & high);
    }

    /** mutableStateOf. */
    public static b0_2 v(Object value) {
        return new k0_2(value);
    }

    /** Updater.set: runs the setter on the node of the current node group. */
    public static void B(s_2 composer, Object value, C0.f_2 setter) {
        setter.g(composer.node(), value);
    }

    /** Updater.set of the compound key hash. */
    public static void t(s_2 composer, Integer hash, C0.f_2 setter) {
        setter.g(composer.node(), hash);
    }

    /** Updater.init/reconcile: runs the block on the node of the current node group. */
    public static void x(s_2 composer, C0.e block) {
        block.h(composer.node());
    }

    /** LaunchedEffect(key, block). */
    public static void f(s_2 composer, Object key, t3.e block) {
        composer.launch(key, block);
    }

    /** DisposableEffect(key, effect). */
    public static void d(Object key, t3.c_2 effect, s_2 composer) {
        composer.disposable(key, effect);
    }

    /** The outlined replace-group step: endGroup(node); startReplaceGroup(key); rememberedValue(). */
    public static Object restartReplaceGroup(int key, s_2 composer, boolean node) {
        composer.p(node);
        composer.W(key);
        return composer.L();
    }
}
