// The headless Compose engine (stands in for androidx.compose.ui's LayoutNode tree): a plain node
// that keeps what a user reads or presses.
package engine;

import kotlin.jvm.functions.Function0;
import java.util.ArrayList;
import java.util.List;

public class Node {
    public final String kind;
    public final List<Node> children = new ArrayList<>();
    public Node parent;
    public androidx.compose.ui.Modifier modifier = androidx.compose.ui.Modifier.Companion.INSTANCE;
    public Object measurePolicy;
    public Object locals;
    public int keyHash;
    /** What a user reads: a text, or an icon's description. */
    public String text;
    public String description;
    /** An icon's vector, painter or drawable id. */
    public Object image;
    /** Text colour or icon tint (packed Color). */
    public long color;
    /** A switch's or checkbox's state. */
    public Boolean checked;
    /** What a press runs. */
    public Function0<Object> onClick;
    public boolean enabled = true;

    public Node(String kind) {
        this.kind = kind;
    }

    @Override
    public String toString() {
        return kind + (text != null ? "(" + text + ")" : description != null ? "[" + description + "]" : "");
    }
}
