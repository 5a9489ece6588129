// Stand-in for androidx.compose.ui.node.ComposeUiNode; a_3 (and COMPANION) is its Companion, which
// the code only touches. The static fields are the Companion's members: the engine's constructor of
// a layout node and the setters that Updater runs on it, under the minified build's names and the
// code's readable ones (the same objects).
package androidx.compose.ui.node;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import engine.Setter;

public final class ComposeUiNode {
    public static final ComposeUiNode a_3 = new ComposeUiNode();
    public static final ComposeUiNode COMPANION = a_3;

    /** Constructor. */
    public static final Function0<Object> b = Setter.CONSTRUCTOR;
    /** SetModifier. */
    public static final Function2<Object, Object, Object> c = Setter.MODIFIER;
    /** SetResolvedCompositionLocals. */
    public static final Function2<Object, Object, Object> d = Setter.LOCALS;
    /** SetMeasurePolicy. */
    public static final Function2<Object, Object, Object> e_2 = Setter.MEASURE_POLICY;
    /** SetCompositeKeyHash. */
    public static final Function2<Object, Object, Object> f = Setter.KEY_HASH;
    /** The init block. */
    public static final Function1<Object, Object> g = Setter.INIT;

    public static final Function0<Object> CONSTRUCTOR = Setter.CONSTRUCTOR;
    public static final Function2<Object, Object, Object> SET_MEASURE_POLICY = Setter.MEASURE_POLICY;
    public static final Function2<Object, Object, Object> SET_LOCALS = Setter.LOCALS;
    public static final Function2<Object, Object, Object> SET_KEY_HASH = Setter.KEY_HASH;
    public static final Function2<Object, Object, Object> SET_MODIFIER = Setter.MODIFIER;
    public static final Function1<Object, Object> APPLY_INIT = Setter.INIT;
    public static final Function1<Object, Object> UPDATE = Setter.INIT;

    public static final Function0<Object> constructor = Setter.CONSTRUCTOR;
    public static final Function2<Object, Object, Object> measurePolicySetter = Setter.MEASURE_POLICY;
    public static final Function2<Object, Object, Object> localsSetter = Setter.LOCALS;
    public static final Function2<Object, Object, Object> hashSetter = Setter.KEY_HASH;
    public static final Function2<Object, Object, Object> modifierSetter = Setter.MODIFIER;
    public static final Function1<Object, Object> initializer = Setter.INIT;

    private ComposeUiNode() {
    }
}
