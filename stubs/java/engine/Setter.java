// The headless Compose engine (stands in for androidx.compose.ui.node.ComposeUiNode's constructor,
// property setters and init block): one object that is each of those function types.
package engine;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public final class Setter implements Function0<Object>, Function2<Object, Object, Object>, Function1<Object, Object> {
    public static final Setter CONSTRUCTOR = new Setter("constructor");
    public static final Setter MODIFIER = new Setter("modifier");
    public static final Setter LOCALS = new Setter("locals");
    public static final Setter MEASURE_POLICY = new Setter("measurePolicy");
    public static final Setter KEY_HASH = new Setter("keyHash");
    /** The init block: nothing to do headless. */
    public static final Setter INIT = new Setter("init");

    private final String property;

    private Setter(String property) {
        this.property = property;
    }

    /** The constructor: a new layout node. */
    @Override
    public Object invoke() {
        return new Node("Layout");
    }

    /** A setter: writes value into node. */
    @Override
    public Object invoke(Object target, Object value) {
        Node node = (Node) target;
        switch (property) {
            case "modifier":
                node.modifier = (androidx.compose.ui.Modifier) value;
                break;
            case "locals":
                node.locals = value;
                break;
            case "measurePolicy":
                node.measurePolicy = value;
                break;
            case "keyHash":
                node.keyHash = (Integer) value;
                break;
            default:
                break;
        }
        return kotlin.Unit.INSTANCE;
    }

    /** The init block. */
    @Override
    public Object invoke(Object node) {
        return kotlin.Unit.INSTANCE;
    }

    @Override
    public String toString() {
        return property;
    }
}
