// Stand-in for kotlinx.coroutines.flow.MutableStateFlow under another readable name.
package flow;

public interface MutableValueFlow extends MutableStateHolder {
}
