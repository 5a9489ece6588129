// Stand-in for the type of a androidx.compose.ui.node.ComposeUiNode init or update block (a Function1 of the node), under
// the one readable name of the decompiled code.
package node;

public interface NodeInit extends t3.c_2 {
}
