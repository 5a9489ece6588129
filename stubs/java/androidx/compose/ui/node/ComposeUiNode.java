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
    public static final node.NodeFactory b = Setter.CONSTRUCTOR;
    /** SetModifier. */
    public static final node.NodeSetter c = Setter.MODIFIER;
    /** SetResolvedCompositionLocals. */
    public static final node.NodeSetter d = Setter.LOCALS;
    /** SetMeasurePolicy. */
    public static final node.NodeSetter e_2 = Setter.MEASURE_POLICY;
    /** SetCompositeKeyHash. */
    public static final node.NodeSetter f = Setter.KEY_HASH;
    /** The init block. */
    public static final node.NodeInit g = Setter.INIT;

    public static final node.NodeFactory CONSTRUCTOR = Setter.CONSTRUCTOR;
    public static final node.NodeSetter SET_MEASURE_POLICY = Setter.MEASURE_POLICY;
    public static final node.NodeSetter SET_LOCALS = Setter.LOCALS;
    public static final node.NodeSetter SET_KEY_HASH = Setter.KEY_HASH;
    public static final node.NodeSetter SET_MODIFIER = Setter.MODIFIER;
    public static final node.NodeInit APPLY_INIT = Setter.INIT;
    public static final node.NodeInit UPDATE = Setter.INIT;

    public static final node.NodeFactory constructor = Setter.CONSTRUCTOR;
    public static final node.NodeSetter measurePolicySetter = Setter.MEASURE_POLICY;
    public static final node.NodeSetter localsSetter = Setter.LOCALS;
    public static final node.NodeSetter hashSetter = Setter.KEY_HASH;
    public static final node.NodeSetter modifierSetter = Setter.MODIFIER;
    public static final node.NodeInit initializer = Setter.INIT;

    private ComposeUiNode() {
    }
}
