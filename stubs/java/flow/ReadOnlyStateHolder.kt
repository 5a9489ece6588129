// Stand-in for kotlinx's ReadonlyStateFlow (asStateFlow) under the readable names of the decompiled
// code: a read-only StateFlow over the mutable one, which stays reachable as delegate.
package flow

import kotlinx.coroutines.flow.StateFlow

// Delegated as a StateFlow, so collect goes through the suspending interface method (through
// MutableStateHolder's raw Java collect the suspension would be dropped).
@Suppress("USELESS_CAST")
open class ReadOnlyStateHolder(@JvmField val delegate: MutableStateHolder) : StateFlow<Any?> by (delegate as StateFlow<Any?>)

class ReadOnlyValueFlow(delegate: MutableValueFlow) : ReadOnlyStateHolder(delegate)
