// Stand-in for androidx.compose.runtime.MutableState under another readable name of the decompiled
// code: the real interface, implemented by O.k0_2.
package runtime;

public interface MutableValue<T> extends androidx.compose.runtime.MutableState<T> {
}
