// Stand-in for a ComposeUiNode init block's type under a readable name of the decompiled code.
package nodes;

public interface NodeInit extends C0.e {
}
