// Stand-in for a ComposeUiNode property setter (a Function2 of node and value) as the minified
// build names its type.
package C0;

public interface f_2 extends t3.e {
}
