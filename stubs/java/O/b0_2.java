// Stand-in for androidx.compose.runtime.MutableState as the minified build names it: the real
// interface.
package O;

public interface b0_2 extends f1, androidx.compose.runtime.MutableState<Object> {
}
