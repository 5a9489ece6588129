// Stand-in for kotlinx.coroutines.flow.MutableStateFlow(value) as the decompiled code names it:
// the real MutableStateFlow under the name the code reads it by (flow.MutableStateFlow).
package flow

class StateHolder(value: Any?) : MutableStateFlow,
    kotlinx.coroutines.flow.MutableStateFlow<Any?> by kotlinx.coroutines.flow.MutableStateFlow(value)

object StateFlows {
    @JvmStatic
    fun create(value: Any?): MutableStateFlow = StateHolder(value)
}
