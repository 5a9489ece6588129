// Stand-in for androidx.compose.runtime.ComposerImpl: the composer of the headless engine
// (engine.Host). Groups are keyed by their path of keys from the root, so remembered slots
// survive recomposition of the whole content; node groups build a tree of engine.Node. It also
// carries the readable names that callers give androidx.compose.runtime.Composer
// (startRestartGroup, changed, rememberedValue ...), as thin aliases.
package runtime;

import kotlin.jvm.functions.Function0;
import engine.Node;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.HashSet;
import java.util.Iterator;
import java.util.Map;

public class ComposerImpl {
    /** inserting: the current group is composed for the first time. */
    public boolean S;
    /** compoundKeyHash of the current group. */
    public long T;
    /** inserting, under its readable name. */
    public boolean inserting;
    /** compoundKeyHash, under its readable name. */
    public long compoundKeyHash;

    public final engine.Host host;
    private final HashMap<String, Object> slots = new HashMap<>();
    private HashSet<String> groups = new HashSet<>();
    private HashSet<String> passGroups = new HashSet<>();
    private final HashSet<String> touched = new HashSet<>();
    private final ArrayList<Node> nodes = new ArrayList<>();
    private Frame top;

    private static final class Frame {
        final Frame parent;
        final String path;
        final boolean node;
        final boolean inserting;
        final HashMap<Integer, Integer> counts = new HashMap<>();
        int slot;

        Frame(Frame parent, String path, boolean node, boolean inserting) {
            this.parent = parent;
            this.path = path;
            this.node = node;
            this.inserting = inserting;
        }
    }

    public ComposerImpl(engine.Host host) {
        this.host = host;
    }

    /** Opens a pass over the whole content under root. */
    public final void begin(Node root) {
        top = new Frame(null, "", false, false);
        passGroups = new HashSet<>();
        touched.clear();
        nodes.clear();
        root.children.clear();
        nodes.add(root);
        mark(false, 0);
    }

    private void mark(boolean insertingNow, long hash) {
        S = inserting = insertingNow;
        T = compoundKeyHash = hash;
    }

    /** Closes a pass: slots and groups the pass did not reach have left the composition. */
    public final void end() {
        groups = passGroups;
        for (Iterator<Map.Entry<String, Object>> it = slots.entrySet().iterator(); it.hasNext(); ) {
            Map.Entry<String, Object> e = it.next();
            if (!touched.contains(e.getKey())) {
                it.remove();
                if (e.getValue() instanceof engine.Host.Remembered) {
                    ((engine.Host.Remembered) e.getValue()).forgotten();
                }
            }
        }
    }

    private void start(int key, boolean node) {
        int n = top.counts.merge(key, 1, Integer::sum);
        String path = top.path + "/" + key + (n > 1 ? "." + n : "");
        passGroups.add(path);
        top = new Frame(top, path, node, !groups.contains(path));
        mark(top.inserting, path.hashCode());
    }

    private void endFrame() {
        if (top.node) {
            nodes.remove(nodes.size() - 1);
        }
        top = top.parent;
        mark(top.inserting, top.path.hashCode());
    }

    /** startRestartGroup. */
    public final ComposerImpl Y(int key) {
        start(key, false);
        return this;
    }

    /** endRestartGroup: the scope whose update block composes the group again. */
    public final RecomposeScopeImpl r() {
        String key = top.path + "#scope";
        RecomposeScopeImpl scope = (RecomposeScopeImpl) slots.get(key);
        if (scope == null) {
            scope = new RecomposeScopeImpl();
            slots.put(key, scope);
        }
        touched.add(key);
        endFrame();
        return scope;
    }

    /** startReplaceGroup. */
    public final void W(int key) {
        start(key, false);
    }

    /** endGroup; true ends a node group. */
    public final void p(boolean node) {
        endFrame();
    }

    /** skipping: the engine composes every group. */
    public final boolean A() {
        return false;
    }

    /** skipToGroupEnd. */
    public final void R() {
    }

    /** startReusableNode. */
    public final void a0() {
        start(125, true);
    }

    /** createNode. */
    public final void k(Function0<Object> factory) {
        Node node = (Node) factory.invoke();
        slots.put(top.path + "#node", node);
        use(node);
    }

    /** useNode. */
    public final void k0() {
        Node node = (Node) slots.get(top.path + "#node");
        node.children.clear();
        use(node);
    }

    private void use(Node node) {
        touched.add(top.path + "#node");
        Node parent = nodes.get(nodes.size() - 1);
        node.parent = parent;
        parent.children.add(node);
        nodes.add(node);
    }

    /** The node of the innermost node group. */
    public final Node node() {
        return nodes.get(nodes.size() - 1);
    }

    /** Emits a node built afresh on each pass; what follows up to pop() are its children. */
    public final Node push(Node node) {
        node.parent = node();
        node.parent.children.add(node);
        nodes.add(node);
        return node;
    }

    public final void pop() {
        nodes.remove(nodes.size() - 1);
    }

    /** rememberedValue: the next slot of the group, or Composer.a when it was never written. */
    public final Object L() {
        String key = top.path + "@" + top.slot++;
        touched.add(key);
        return slots.containsKey(key) ? slots.get(key) : Composer.a;
    }

    /** updateRememberedValue: writes the slot that L() just read. */
    public final void h0(Object value) {
        Object old = slots.put(top.path + "@" + (top.slot - 1), value);
        if (old != value && old instanceof engine.Host.Remembered) {
            ((engine.Host.Remembered) old).forgotten();
        }
    }

    /** changed(Object): compares with the stored slot and stores the new value. */
    public final boolean f(Object value) {
        Object old = L();
        if (old == Composer.a || !java.util.Objects.equals(old, value)) {
            h0(value);
            return true;
        }
        return false;
    }

    /** changed(int). */
    public final boolean d(int value) {
        return f(value);
    }
    /** changed(boolean). */
    public final boolean g(boolean value) {
        return f(value);
    }

    /** changed(float). */
    public final boolean c(float value) {
        return f(value);
    }

    /** changedInstance: compares by identity. */
    public final boolean h(Object value) {
        Object old = L();
        if (old != value) {
            h0(value);
            return true;
        }
        return false;
    }

    /** shouldExecute(parametersChanged, flags): the engine runs every body. */
    public final boolean O(int flags, boolean changed) {
        return true;
    }

    /** currentCompositionLocalMap: nothing is provided, so every local has its host's value. */
    public final PersistentCompositionLocalMap l() {
        return PersistentCompositionLocalMap.EMPTY;
    }

    /** consume(local): the local's value for this host. */
    public final Object j(Object local) {
        return ((engine.Local) local).initial(host);
    }

    /** A remembered effect: its key, and the job or disposal it left. */
    private static final class Effect implements engine.Host.Remembered {
        final Object key;
        Object handle;
        SnapshotMutableStateImpl state;

        Effect(Object key) {
            this.key = key;
        }

        @Override
        public void forgotten() {
            if (handle instanceof kotlinx.coroutines.Job) {
                ((kotlinx.coroutines.Job) handle).cancel(null);
            } else if (handle instanceof kotlinx.coroutines.CoroutineScope) {
                kotlinx.coroutines.CoroutineScopeKt.cancel((kotlinx.coroutines.CoroutineScope) handle, null);
            } else if (handle instanceof engine.Host.Remembered) {
                ((engine.Host.Remembered) handle).forgotten();
            }
        }
    }

    private Effect effect(Object key) {
        Object slot = L();
        if (slot instanceof Effect && java.util.Objects.equals(((Effect) slot).key, key)) {
            return null;
        }
        Effect effect = new Effect(key);
        h0(effect);
        return effect;
    }

    /** LaunchedEffect(key, block): launches block when key changes, cancels it when it leaves. */
    public final void launch(Object key, kotlin.jvm.functions.Function2 block) {
        Effect effect = effect(key);
        if (effect != null) {
            effect.handle = engine.Effects.launch(host.scope(), block);
        }
    }

    /** DisposableEffect(key, effect): runs effect when key changes; a result that is told when it
     * leaves is told so. */
    public final void disposable(Object key, kotlin.jvm.functions.Function1 block) {
        Effect effect = effect(key);
        if (effect != null) {
            effect.handle = block.invoke(this);
        }
    }

    /** collectAsState(flow): a state holding the flow's value, kept current by a collector that
     * lives as long as the slot. */
    public final SnapshotMutableStateImpl collect(kotlinx.coroutines.flow.StateFlow flow) {
        Object slot = L();
        if (!(slot instanceof Effect) || ((Effect) slot).key != flow) {
            Effect effect = new Effect(flow);
            SnapshotMutableStateImpl state = new SnapshotMutableStateImpl(flow.getValue());
            effect.handle = engine.Effects.collect(host.scope(), flow, state);
            effect.state = state;
            h0(effect);
            slot = effect;
        }
        return ((Effect) slot).state;
    }

    /** rememberCoroutineScope: a scope that lives as long as the slot. */
    public final engine.EffectScope coroutineScope() {
        Object slot = L();
        if (slot instanceof Effect) {
            return (engine.EffectScope) ((Effect) slot).handle;
        }
        Effect effect = new Effect(null);
        effect.handle = engine.Effects.childScope(host.scope());
        h0(effect);
        return (engine.EffectScope) effect.handle;
    }

    // The readable names of ComposerImpl: thin aliases.

    public final ComposerImpl startRestartGroup(int key) {
        return Y(key);
    }

    public final ComposerImpl beginRestartGroup(int key) {
        return Y(key);
    }

    public final RecomposeScopeImpl endRestartGroup() {
        return r();
    }

    public final RecomposeScopeImpl finishRestartGroup() {
        return r();
    }

    public final void startReplaceGroup(int key) {
        W(key);
    }

    public final void beginReplaceGroup(int key) {
        W(key);
    }

    public final void startReplaceableGroup(int key) {
        W(key);
    }

    public final void endGroup(boolean node) {
        p(node);
    }

    public final void end(boolean node) {
        p(node);
    }

    public final boolean getSkipping() {
        return A();
    }

    public final boolean isSkipping() {
        return A();
    }

    public final void skipToGroupEnd() {
        R();
    }

    public final void skipGroup() {
        R();
    }

    public final boolean changed(Object value) {
        return f(value);
    }

    public final boolean changed(boolean value) {
        return f(value);
    }

    public final boolean changed(int value) {
        return f(value);
    }

    public final boolean changed(long value) {
        return f(value);
    }

    public final boolean changed(float value) {
        return f(value);
    }

    public final boolean changedFloat(float value) {
        return f(value);
    }

    public final boolean changedLong(long value) {
        return f(value);
    }

    public final boolean hasChanged(Object value) {
        return f(value);
    }

    public final boolean hasChangedFlag(boolean value) {
        return f(value);
    }

    public final boolean changedInstance(Object value) {
        return h(value);
    }

    public final Object rememberedValue() {
        return L();
    }

    public final Object getRemembered() {
        return L();
    }

    public final void updateRememberedValue(Object value) {
        h0(value);
    }

    public final void setRemembered(Object value) {
        h0(value);
    }

    public final Object consume(Object local) {
        return j(local);
    }

    public final Object readLocal(Object local) {
        return j(local);
    }

    public final PersistentCompositionLocalMap currentLocals() {
        return l();
    }

    public final PersistentCompositionLocalMap getCurrentCompositionLocalMap() {
        return l();
    }

    public final PersistentCompositionLocalMap currentCompositionLocalMap() {
        return l();
    }

    public final void startReusableNode() {
        a0();
    }

    public final void createNode(Function0<Object> factory) {
        k(factory);
    }

    public final void useNode() {
        k0();
    }
}
