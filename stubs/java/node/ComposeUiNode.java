// Stand-in for androidx.compose.ui.node.ComposeUiNode under a readable name of the decompiled code;
// COMPANION is only touched.
package node;

public final class ComposeUiNode {
    public static final ComposeUiNode COMPANION = new ComposeUiNode();

    private ComposeUiNode() {
    }
}
