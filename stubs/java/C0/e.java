// Stand-in for a ComposeUiNode init block (a Function1 of the node) as the minified build names
// its type.
package C0;

public interface e extends t3.c_2 {
}
