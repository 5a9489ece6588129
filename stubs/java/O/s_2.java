// Stand-in for androidx.compose.runtime.ComposerImpl as the minified build names it: the composer
// of the headless engine (engine.Host). Groups are keyed by their path of keys from the root, so
// remembered slots survive recomposition of the whole content; node groups build a tree of
// engine.Node.
package O;

import engine.Node;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.HashSet;
import java.util.Iterator;
import java.util.Map;

public class s_2 {
    /** inserting: the current group is composed for the first time. */
    public boolean S;
    /** compoundKeyHash of the current group. */
    public long T;

    final engine.Host host;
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

    public s_2(engine.Host host) {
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
        S = false;
        T = 0;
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
        S = top.inserting;
        T = path.hashCode();
    }

    private void endFrame() {
        if (top.node) {
            nodes.remove(nodes.size() - 1);
        }
        top = top.parent;
        S = top.inserting;
        T = top.path.hashCode();
    }

    /** startRestartGroup. */
    public final s_2 Y(int key) {
        start(key, false);
        return this;
    }

    /** endRestartGroup: the scope whose update block composes the group again. */
    public final w0_2 r() {
        String key = top.path + "#scope";
        w0_2 scope = (w0_2) slots.get(key);
        if (scope == null) {
            scope = new w0_2();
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
    public final void k(C0.A_2 factory) {
        Node node = (Node) factory.a();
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

    /** rememberedValue: the next slot of the group, or n_2.a when it was never written. */
    public final Object L() {
        String key = top.path + "@" + top.slot++;
        touched.add(key);
        return slots.containsKey(key) ? slots.get(key) : n_2.a;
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
        if (old == n_2.a || !java.util.Objects.equals(old, value)) {
            h0(value);
            return true;
        }
        return false;
    }

    /** changed(int). */
    public final boolean d(int value) {
        return f(value);
    }
}
