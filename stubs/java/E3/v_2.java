// Stand-in for kotlinx.coroutines.CoroutineScope under the name of the minified build: the real
// interface (the readable names coroutines.CoroutineScope and coroutines.TaskScope extend it).
package E3;

public interface v_2 extends kotlinx.coroutines.CoroutineScope {
}
