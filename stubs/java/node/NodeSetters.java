// Stand-in for androidx.compose.ui.node.ComposeUiNode.Companion's members under readable names of
// the decompiled code: the engine's constructor and setters (the same objects as C0.g's).
package node;

import engine.Setter;

public final class NodeSetters {
    public static final NodeFactory CONSTRUCTOR = Setter.CONSTRUCTOR;
    public static final NodeSetter SET_MEASURE_POLICY = Setter.MEASURE_POLICY;
    public static final NodeSetter SET_LOCALS = Setter.LOCALS;
    public static final NodeSetter SET_KEY_HASH = Setter.KEY_HASH;
    public static final NodeSetter SET_MODIFIER = Setter.MODIFIER;
    public static final NodeInit APPLY_INIT = Setter.INIT;
    public static final NodeUpdate UPDATE = Setter.INIT;

    private NodeSetters() {
    }
}
