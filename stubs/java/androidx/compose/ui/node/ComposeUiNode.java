// Stand-in for androidx.compose.ui.node.ComposeUiNode; Companion is its Companion, which the code
// only touches. The static fields are the Companion's members: the engine's constructor of a layout
// node and the setters that Updater runs on it.
package androidx.compose.ui.node;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import engine.Setter;

public final class ComposeUiNode {
    public static final ComposeUiNode Companion = new ComposeUiNode();

    /** Constructor. */
    public static final Function0<Object> Constructor = Setter.CONSTRUCTOR;
    /** SetModifier. */
    public static final Function2<Object, Object, Object> SetModifier = Setter.MODIFIER;
    /** SetResolvedCompositionLocals. */
    public static final Function2<Object, Object, Object> SetResolvedCompositionLocals = Setter.LOCALS;
    /** SetMeasurePolicy. */
    public static final Function2<Object, Object, Object> SetMeasurePolicy = Setter.MEASURE_POLICY;
    /** SetCompositeKeyHash. */
    public static final Function2<Object, Object, Object> SetCompositeKeyHash = Setter.KEY_HASH;
    /** The init block. */
    public static final Function1<Object, Object> APPLY_INIT = Setter.INIT;

    private ComposeUiNode() {
    }
}
