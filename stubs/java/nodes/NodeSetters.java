// Stand-in for androidx.compose.ui.node.ComposeUiNode.Companion's members under other readable
// names of the decompiled code: the engine's constructor and setters (the same objects as C0.g's).
package nodes;

import engine.Setter;

public final class NodeSetters {
    public static final NodeFactory constructor = Setter.CONSTRUCTOR;
    public static final NodeSetter measurePolicySetter = Setter.MEASURE_POLICY;
    public static final NodeSetter localsSetter = Setter.LOCALS;
    public static final NodeSetter hashSetter = Setter.KEY_HASH;
    public static final NodeSetter modifierSetter = Setter.MODIFIER;
    public static final NodeInit initializer = Setter.INIT;

    private NodeSetters() {
    }
}
