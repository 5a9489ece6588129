// Stand-in for kotlinx.coroutines.CoroutineScope under a readable name of the decompiled code.
package coroutines;

public interface CoroutineScope extends E3.v_2 {
}
