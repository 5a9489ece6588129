// Stand-in for kotlinx's ReadonlyStateFlow (asStateFlow) under the readable names of the decompiled
// code: a read-only StateFlow over the mutable one, which stays reachable as delegate.
package flow

import kotlinx.coroutines.flow.StateFlow

open class ReadOnlyStateHolder(@JvmField val delegate: MutableStateHolder) : StateFlow<Any?> by delegate

class ReadOnlyValueFlow(delegate: MutableValueFlow) : ReadOnlyStateHolder(delegate)
