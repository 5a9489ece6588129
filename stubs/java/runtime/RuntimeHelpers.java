// Stand-in for androidx.compose.runtime helpers that the minified build merged into one class
// (updateChangedFlags, Updater, mutableStateOf, LaunchedEffect, collectAsState ...), with the
// readable names callers give them as thin aliases.
package runtime;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public final class RuntimeHelpers {
    private RuntimeHelpers() {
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
    public static androidx.compose.runtime.MutableState v(Object value) {
        return new SnapshotMutableStateImpl(value);
    }

    /** Updater.set: runs the setter on the node of the current node group. */
    public static void B(ComposerImpl composer, Object value, Function2<Object, Object, Object> setter) {
        setter.invoke(composer.node(), value);
    }

    /** Updater.set of the compound key hash. */
    public static void t(ComposerImpl composer, Integer hash, Function2<Object, Object, Object> setter) {
        setter.invoke(composer.node(), hash);
    }

    /** Updater.init/reconcile: runs the block on the node of the current node group. */
    public static void x(ComposerImpl composer, Function1<Object, Object> block) {
        block.invoke(composer.node());
    }

    /** LaunchedEffect(key, block). */
    public static void f(ComposerImpl composer, Object key, Function2<Object, Object, Object> block) {
        composer.launch(key, block);
    }

    /** DisposableEffect(key, effect). */
    public static void d(Object key, Function1<Object, Object> effect, ComposerImpl composer) {
        composer.disposable(key, effect);
    }

    /** The outlined replace-group step: end(node); startReplaceGroup(key); rememberedValue(). */
    public static Object restartReplaceGroup(int key, ComposerImpl composer, boolean node) {
        composer.end(node);
        composer.startReplaceGroup(key);
        return composer.rememberedValue();
    }

    // The readable names: thin aliases.

    public static SnapshotMutableStateImpl mutableStateOf(Object value) {
        return new SnapshotMutableStateImpl(value);
    }

    public static void launchedEffect(ComposerImpl composer, Object key, Function2<Object, Object, Object> block) {
        composer.launch(key, block);
    }

    public static void launchEffect(ComposerImpl composer, Object key, Function2<Object, Object, Object> block) {
        composer.launch(key, block);
    }

    /** collectAsState: the flow's value now, and a recomposition each time it changes. */
    public static SnapshotMutableStateImpl collectAsState(kotlinx.coroutines.flow.StateFlow flow, ComposerImpl composer) {
        return composer.collect(flow);
    }

    public static void update(ComposerImpl composer, Object value, Function2<Object, Object, Object> setter) {
        B(composer, value, setter);
    }

    public static void setCompoundKeyHash(ComposerImpl composer, Integer hash, Function2<Object, Object, Object> setter) {
        t(composer, hash, setter);
    }

    public static void runInit(ComposerImpl composer, Function1<Object, Object> init) {
        x(composer, init);
    }

    public static void set(ComposerImpl composer, Object value, Function2<Object, Object, Object> setter) {
        B(composer, value, setter);
    }

    public static void setCompoundHash(ComposerImpl composer, Integer hash, Function2<Object, Object, Object> setter) {
        t(composer, hash, setter);
    }

    public static void init(ComposerImpl composer, Function1<Object, Object> init) {
        x(composer, init);
    }

    public static void setKeyHash(ComposerImpl composer, Integer hash, Function2<Object, Object, Object> setter) {
        setCompoundHash(composer, hash, setter);
    }

    public static void applyUpdate(ComposerImpl composer, Function1<Object, Object> update) {
        init(composer, update);
    }

    public static int updateChangedFlags(int flags) {
        return D(flags);
    }

    public static int update(int flags) {
        return D(flags);
    }
}
