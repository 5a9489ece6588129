// Stand-in for ComposeUiNode.Constructor's type under a readable name of the decompiled code.
package nodes;

public interface NodeFactory extends C0.A_2 {
}
