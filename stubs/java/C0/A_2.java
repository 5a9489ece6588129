// Stand-in for androidx.compose.ui.node.ComposeUiNode.Constructor's type (a Function0 that builds
// a node) as the minified build names it.
package C0;

public interface A_2 extends t3.a_2 {
}
