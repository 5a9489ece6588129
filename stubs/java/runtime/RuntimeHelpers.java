// Stand-in for androidx.compose.runtime helpers that the minified build merged into one class
// (updateChangedFlags, Updater, mutableStateOf, LaunchedEffect, collectAsState ...).
package runtime;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public final class RuntimeHelpers {
    private RuntimeHelpers() {
    }

    private static final int LOW = 0x12492492;
    private static final int HIGH = LOW << 1;

    /** A "same" bit pair becomes "static", as a restarted call expects. */
    public static int updateChangedFlags(int flags) {
        int low = flags & LOW;
        int high = flags & HIGH;
        return (flags & ~(LOW | HIGH)) | (low | (high >> 1)) | ((low << 1) & high);
    }

    /** Updater.set: runs the setter on the node of the current node group (also for the compound
     * key hash). */
    public static void set(ComposerImpl composer, Object value, Function2<Object, Object, Object> setter) {
        // Runs the setter at once on every call, unlike Compose's Updater.set, which applies it
        // only when inserting or when the value differs from the remembered one.
        setter.invoke(composer.node(), value);
    }

    /** Updater.init/reconcile: runs the block on the node of the current node group. */
    public static void x(ComposerImpl composer, Function1<Object, Object> block) {
        // Runs every time, unlike Updater.init, which runs only while the node is being inserted.
        block.invoke(composer.node());
    }

    /** LaunchedEffect(key, block), its composer first. */
    public static void LaunchedEffect(ComposerImpl composer, Object key, Function2<Object, Object, Object> block) {
        composer.launch(key, block);
    }

    /** DisposableEffect(key, effect). */
    public static void DisposableEffect(Object key, Function1<Object, Object> effect, ComposerImpl composer) {
        composer.disposable(key, effect);
    }

    /** The outlined replace-group step: end(node); startReplaceGroup(key); rememberedValue(). */
    public static Object restartReplaceGroup(int key, ComposerImpl composer, boolean node) {
        composer.end(node);
        composer.startReplaceGroup(key);
        return composer.rememberedValue();
    }

    public static SnapshotMutableStateImpl mutableStateOf(Object value) {
        return new SnapshotMutableStateImpl(value);
    }

    /** collectAsState: the flow's value now, and a recomposition each time it changes. */
    public static SnapshotMutableStateImpl collectAsState(kotlinx.coroutines.flow.StateFlow flow, ComposerImpl composer) {
        return composer.collect(flow);
    }

    public static void runInit(ComposerImpl composer, Function1<Object, Object> init) {
        x(composer, init);
    }

    public static void init(ComposerImpl composer, Function1<Object, Object> init) {
        x(composer, init);
    }

    public static void applyUpdate(ComposerImpl composer, Function1<Object, Object> update) {
        init(composer, update);
    }
}
