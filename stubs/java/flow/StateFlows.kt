// Stand-in for kotlinx.coroutines.flow.MutableStateFlow(value) as the decompiled code names it:
// the real MutableStateFlow under every name the code reads it by.
package flow

import kotlinx.coroutines.flow.MutableStateFlow

class StateHolder(value: Any?) : MutableValueFlow, MutableFlow, MutableStateFlow<Any?> by MutableStateFlow(value)

object StateFlows {
    @JvmStatic
    fun create(value: Any?): MutableStateHolder = StateHolder(value)
}

object ValueFlows {
    @JvmStatic
    fun create(value: Any?): MutableValueFlow = StateHolder(value)
}
