// Stand-in for a ComposeUiNode update block's type under a readable name of the decompiled code.
package node;

public interface NodeUpdate extends C0.e {
}
