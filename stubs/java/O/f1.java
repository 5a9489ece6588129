// Stand-in for androidx.compose.runtime.State as the minified build names it: the real interface.
package O;

public interface f1 extends androidx.compose.runtime.State<Object> {
}
