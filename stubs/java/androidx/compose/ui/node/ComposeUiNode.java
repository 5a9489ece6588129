// Stand-in for androidx.compose.ui.node.ComposeUiNode; a_3 (and COMPANION) is its Companion, which
// the code only touches. The static fields are the Companion's members: the engine's constructor of
// a layout node and the setters that Updater runs on it, under the minified build's names and the
// code's readable ones (the same objects).
package androidx.compose.ui.node;

import engine.Setter;

public final class ComposeUiNode {
    public static final ComposeUiNode a_3 = new ComposeUiNode();
    public static final ComposeUiNode COMPANION = a_3;

    /** Constructor. */
    public static final t3.a_2 b = Setter.CONSTRUCTOR;
    /** SetModifier. */
    public static final t3.e c = Setter.MODIFIER;
    /** SetResolvedCompositionLocals. */
    public static final t3.e d = Setter.LOCALS;
    /** SetMeasurePolicy. */
    public static final t3.e e_2 = Setter.MEASURE_POLICY;
    /** SetCompositeKeyHash. */
    public static final t3.e f = Setter.KEY_HASH;
    /** The init block. */
    public static final t3.c_2 g = Setter.INIT;

    public static final t3.a_2 CONSTRUCTOR = Setter.CONSTRUCTOR;
    public static final t3.e SET_MEASURE_POLICY = Setter.MEASURE_POLICY;
    public static final t3.e SET_LOCALS = Setter.LOCALS;
    public static final t3.e SET_KEY_HASH = Setter.KEY_HASH;
    public static final t3.e SET_MODIFIER = Setter.MODIFIER;
    public static final t3.c_2 APPLY_INIT = Setter.INIT;
    public static final t3.c_2 UPDATE = Setter.INIT;

    public static final t3.a_2 constructor = Setter.CONSTRUCTOR;
    public static final t3.e measurePolicySetter = Setter.MEASURE_POLICY;
    public static final t3.e localsSetter = Setter.LOCALS;
    public static final t3.e hashSetter = Setter.KEY_HASH;
    public static final t3.e modifierSetter = Setter.MODIFIER;
    public static final t3.c_2 initializer = Setter.INIT;

    private ComposeUiNode() {
    }
}
