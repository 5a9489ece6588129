// Stand-in for a ComposeUiNode property setter's type under a readable name of the decompiled code.
package node;

public interface NodeSetter extends C0.f_2 {
}
