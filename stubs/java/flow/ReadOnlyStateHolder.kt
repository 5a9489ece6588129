// Stand-in for kotlinx's ReadonlyStateFlow (asStateFlow) under the readable names of the decompiled
// code: a read-only StateFlow over the mutable one, which stays reachable as delegate.
package flow

import kotlinx.coroutines.flow.StateFlow

open class ReadOnlyStateHolder(@JvmField val delegate: MutableStateHolder) : StateFlow<Any?> by delegate {
    // Handed on as a suspend call: the delegate's collect is also declared as a plain Java method.
    override suspend fun collect(collector: kotlinx.coroutines.flow.FlowCollector<Any?>): Nothing =
        (delegate as StateFlow<Any?>).collect(collector)
}

class ReadOnlyValueFlow(delegate: MutableValueFlow) : ReadOnlyStateHolder(delegate)
