// Stand-in for the type of androidx.compose.ui.node.ComposeUiNode.Constructor (a Function0 that
// builds a node), under the one readable name of the decompiled code.
package node;

public interface NodeFactory extends t3.a_2 {
}
