// Stand-in for androidx.compose.runtime.ComposerImpl: the composer of the headless engine
// (engine.Host). Groups are keyed by their path of keys from the root, so remembered slots
// survive recomposition of the whole content; node groups build a tree of engine.Node. Its members
// carry the names of androidx.compose.runtime.Composer (startRestartGroup, changed,
// rememberedValue ...); begin/end of a pass, node/push/pop and the effects are the engine's own.
package runtime;

import kotlin.jvm.functions.Function0;
import engine.Node;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.HashSet;
import java.util.Iterator;
import java.util.Map;

public class ComposerImpl {
    /** The current group is composed for the first time. */
    public boolean inserting;
    /** compoundKeyHash of the current group. */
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
        inserting = insertingNow;
        compoundKeyHash = hash;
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
        // Here compoundKeyHash is the path string's hashCode, while Compose folds each group key
        // into its parent's hash instead.
        mark(top.inserting, path.hashCode());
    }

    private void endFrame() {
        if (top.node) {
            nodes.remove(nodes.size() - 1);
        }
        top = top.parent;
        mark(top.inserting, top.path.hashCode());
    }

    public final ComposerImpl startRestartGroup(int key) {
        start(key, false);
        return this;
    }

    /** The scope whose update block composes the group again. */
    public final RecomposeScopeImpl endRestartGroup() {
        // A scope is returned for every group here, while Compose's endRestartGroup returns null
        // for a group that read no state.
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

    public final void startReplaceGroup(int key) {
        start(key, false);
    }

    /** Ends a group; true ends a node group (endNode). */
    public final void end(boolean node) {
        endFrame();
    }

    /** The engine composes every group. */
    public final boolean getSkipping() {
        return false;
    }

    /**
     * This body is empty here, while Compose's skipToGroupEnd moves past the rest of the current
     * group's slots and nodes.
     */
    public final void skipToGroupEnd() {
    }

    public final void startReusableNode() {
        start(125, true);
    }

    public final void createNode(Function0<Object> factory) {
        Node node = (Node) factory.invoke();
        slots.put(top.path + "#node", node);
        use(node);
    }

    public final void useNode() {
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

    /** The next slot of the group, or Composer.Empty when it was never written. */
    public final Object rememberedValue() {
        String key = top.path + "@" + top.slot++;
        touched.add(key);
        return slots.containsKey(key) ? slots.get(key) : Composer.Empty;
    }

    /** Writes the slot that rememberedValue() just read. */
    public final void updateRememberedValue(Object value) {
        Object old = slots.put(top.path + "@" + (top.slot - 1), value);
        if (old != value && old instanceof engine.Host.Remembered) {
            ((engine.Host.Remembered) old).forgotten();
        }
    }

    /** Compares with the stored slot and stores the new value. */
    public final boolean changed(Object value) {
        Object old = rememberedValue();
        if (old == Composer.Empty || !java.util.Objects.equals(old, value)) {
            updateRememberedValue(value);
            return true;
        }
        return false;
    }

    public final boolean changed(int value) {
        return changed((Object) value);
    }

    public final boolean changed(boolean value) {
        return changed((Object) value);
    }

    public final boolean changed(float value) {
        return changed((Object) value);
    }

    public final boolean changed(long value) {
        return changed((Object) value);
    }

    /** Compares by identity. */
    public final boolean changedInstance(Object value) {
        Object old = rememberedValue();
        if (old != value) {
            updateRememberedValue(value);
            return true;
        }
        return false;
    }

    /** shouldExecute(parametersChanged, flags), its arguments swapped: the engine runs every body. */
    public final boolean shouldExecute(int flags, boolean changed) {
        return true;
    }

    /** Nothing is provided, so every local has its host's value. */
    public final PersistentCompositionLocalMap getCurrentCompositionLocalMap() {
        return PersistentCompositionLocalMap.EMPTY;
    }

    /** The local's value for this host. */
    public final Object consume(Object local) {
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
        Object slot = rememberedValue();
        if (slot instanceof Effect && java.util.Objects.equals(((Effect) slot).key, key)) {
            return null;
        }
        Effect effect = new Effect(key);
        updateRememberedValue(effect);
        return effect;
    }

    /** LaunchedEffect(key, block): launches block when key changes, cancels it when it leaves. */
    public final void launch(Object key, kotlin.jvm.functions.Function2 block) {
        Effect effect = effect(key);
        if (effect != null) {
            // The block is launched during composition here, while Compose's LaunchedEffect
            // launches it once the composition is applied.
            effect.handle = engine.Effects.launch(host.scope(), block);
        }
    }

    /** DisposableEffect(key, effect): runs effect when key changes; a result that is told when it
     * leaves is told so. */
    public final void disposable(Object key, kotlin.jvm.functions.Function1 block) {
        Effect effect = effect(key);
        if (effect != null) {
            // This runs during composition with this composer as the receiver, while Compose's
            // DisposableEffect runs after apply with a DisposableEffectScope.
            effect.handle = block.invoke(this);
        }
    }

    /** collectAsState(flow): a state holding the flow's value, kept current by a collector that
     * lives as long as the slot. */
    public final SnapshotMutableStateImpl collect(kotlinx.coroutines.flow.StateFlow flow) {
        Object slot = rememberedValue();
        if (!(slot instanceof Effect) || ((Effect) slot).key != flow) {
            Effect effect = new Effect(flow);
            SnapshotMutableStateImpl state = new SnapshotMutableStateImpl(flow.getValue());
            effect.handle = engine.Effects.collect(host.scope(), flow, state);
            effect.state = state;
            updateRememberedValue(effect);
            slot = effect;
        }
        return ((Effect) slot).state;
    }

    /** rememberCoroutineScope: a scope that lives as long as the slot. */
    public final engine.EffectScope coroutineScope() {
        Object slot = rememberedValue();
        if (slot instanceof Effect) {
            return (engine.EffectScope) ((Effect) slot).handle;
        }
        Effect effect = new Effect(null);
        effect.handle = engine.Effects.childScope(host.scope());
        updateRememberedValue(effect);
        return (engine.EffectScope) effect.handle;
    }
}
