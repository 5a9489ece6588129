// Stand-in for the type of a androidx.compose.ui.node.ComposeUiNode property setter (a Function2 of node and value), under
// the one readable name of the decompiled code.
package node;

public interface NodeSetter extends t3.e {
}
