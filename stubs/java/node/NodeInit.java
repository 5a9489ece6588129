// Stand-in for a ComposeUiNode init block's type under a readable name of the decompiled code.
package node;

public interface NodeInit extends C0.e {
}
