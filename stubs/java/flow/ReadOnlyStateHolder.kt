// Stand-in for kotlinx's ReadonlyStateFlow (asStateFlow) under the readable names of the decompiled
// code: a read-only StateFlow over the mutable one, which stays reachable as delegate.
package flow

import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.flow.StateFlow

open class ReadOnlyStateHolder(@JvmField val delegate: MutableStateHolder) : StateFlow<Any?> by delegate {
    // Handed on as the suspend call it is: through the raw Java redeclaration in H3.L_2 the
    // delegation would drop its result (the suspension marker).
    override suspend fun collect(collector: FlowCollector<Any?>): Nothing = (delegate as StateFlow<Any?>).collect(collector)
}

class ReadOnlyValueFlow(delegate: MutableValueFlow) : ReadOnlyStateHolder(delegate)
