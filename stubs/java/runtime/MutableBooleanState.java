// Stand-in for androidx.compose.runtime.MutableState under a readable name the code gives it (it
// holds Booleans and other values): the real interface, implemented by O.k0_2.
package runtime;

public interface MutableBooleanState extends androidx.compose.runtime.MutableState<Object> {
}
