// Stand-in for androidx.compose.runtime.MutableLongState under a name the code gives it: the real
// interface.
package state;

public interface CountdownState extends androidx.compose.runtime.MutableLongState {
}
