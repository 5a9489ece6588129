// Stand-in for androidx.compose.runtime.MutableState under a readable name the code gives it (it
// holds Booleans and other values, and the code passes it where a MutableState<Boolean> is taken):
// the real interface, implemented by O.k0_2.
package runtime;

public interface MutableBooleanState<T> extends androidx.compose.runtime.MutableState<T> {
}
