// The headless Compose engine (stands in for androidx.compose.ui's AndroidComposeView and the
// Recomposer): composes content into a tree of engine.Node inside an activity, composes it again
// on the main looper after a state write, and lets a caller read the texts on screen and press a
// node by its text.
package engine;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import android.app.Activity;
import android.os.Handler;
import android.os.Looper;

import java.util.ArrayList;
import java.util.List;

public final class Host {
    /** A slot value told when it leaves the composition (effects). */
    public interface Remembered {
        void forgotten();
    }

    private static final List<Host> active = new ArrayList<>();
    private static Handler main;

    public final Activity activity;
    public final Node root = new Node("Root");
    public final runtime.ComposerImpl composer = new runtime.ComposerImpl(this);
    private final Function2<Object, Object, Object> content;
    private boolean scheduled;
    /** How many passes have run. */
    public int passes;
    private kotlinx.coroutines.CoroutineScope scope;

    private Host(Activity activity, Function2<Object, Object, Object> content) {
        this.activity = activity;
        this.content = content;
    }

    /** Composes content (a composable body taking the composer and its changed flags) in activity. */
    public static Host compose(Activity activity, Function2<Object, Object, Object> content) {
        Host old = of(activity);
        if (old != null) {
            active.remove(old);
        }
        Host host = new Host(activity, content);
        active.add(host);
        host.recompose();
        return host;
    }

    /** The host composing in activity, or null. */
    public static Host of(Activity activity) {
        for (Host host : active) {
            if (host.activity == activity) {
                return host;
            }
        }
        return null;
    }

    /** A state was written: every host composes its whole content again on the main looper. */
    public static void invalidate() {
        for (Host host : active) {
            // Writes coalesce: a host already scheduled is skipped until recompose clears the
            // flag, so many writes before the looper runs give one pass. The pass is posted
            // straight to the looper and reruns all content, unlike the Recomposer, which waits
            // for a display frame and reruns only the scopes that read the written state.
            if (!host.scheduled) {
                host.scheduled = true;
                if (main == null) {
                    main = new Handler(Looper.getMainLooper());
                }
                main.post(host::recompose);
            }
        }
    }

    private static runtime.ComposerImpl current;

    /** The composer of the pass running now (for content that takes none), or null. */
    public static runtime.ComposerImpl current() {
        return current;
    }

    public void recompose() {
        scheduled = false;
        // The composition is not disposed on this path: no slot is walked, so no Remembered value
        // is told forgotten, unlike Compose, which forgets remembered values when it disposes a
        // composition.
        if (activity.isDestroyed()) {
            active.remove(this);
            if (scope != null) {
                kotlinx.coroutines.CoroutineScopeKt.cancel(scope, null);
            }
            return;
        }
        passes++;
        runtime.ComposerImpl outer = current;
        current = composer;
        try {
            composer.begin(root);
            content.invoke(composer, 0);
            composer.end();
        } finally {
            current = outer;
        }
    }

    /** The scope effects run in: the main looper, cancelled when the activity is gone. */
    public kotlinx.coroutines.CoroutineScope scope() {
        if (scope == null) {
            scope = engine.Effects.hostScope();
        }
        return scope;
    }


    /** Every node under root, depth first. */
    public List<Node> nodes() {
        List<Node> all = new ArrayList<>();
        collect(root, all);
        return all;
    }

    private static void collect(Node node, List<Node> all) {
        for (Node child : node.children) {
            all.add(child);
            collect(child, all);
        }
    }

    /** The texts on screen in order, and the descriptions of icons and images. */
    public List<String> texts() {
        List<String> texts = new ArrayList<>();
        for (Node node : nodes()) {
            if (node.text != null) {
                texts.add(node.text);
            } else if (node.description != null) {
                texts.add(node.description);
            }
        }
        return texts;
    }

    /** The first node showing text (or described so). */
    public Node find(String text) {
        for (Node node : nodes()) {
            if (text.equals(node.text) || text.equals(node.description)) {
                return node;
            }
        }
        throw new IllegalArgumentException("no node shows " + text + " in " + texts());
    }

    /** Presses the node showing text: runs the handler of it or of the nearest pressable parent. */
    public void press(String text) {
        for (Node node = find(text); node != null; node = node.parent) {
            Function0<Object> handler = node.onClick != null ? node.onClick : Element.clickable(node.modifier);
            if (handler != null) {
                if (node.enabled) {
                    handler.invoke();
                }
                return;
            }
        }
        throw new IllegalArgumentException(text + " cannot be pressed");
    }
}
