// Stand-in for kotlinx.coroutines.flow.MutableStateFlow under a readable name of the decompiled code.
package flow;

public interface MutableStateHolder extends H3.L_2 {
    /** updateState(expected, new): every caller passes null as expected, which sets the value. */
    default void updateState(Object expect, Object value) {
        k(expect, value);
    }
}
