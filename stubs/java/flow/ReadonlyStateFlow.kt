// Stand-in for kotlinx's ReadonlyStateFlow (asStateFlow) as the decompiled code makes it: a
// read-only StateFlow over the mutable one, which stays reachable as delegate.
package flow

import kotlinx.coroutines.flow.StateFlow

// Delegated as a StateFlow, so collect goes through the suspending interface method (through
// MutableStateFlow's raw Java collect the suspension would be dropped).
@Suppress("USELESS_CAST")
class ReadonlyStateFlow(@JvmField val delegate: MutableStateFlow) : StateFlow<Any?> by (delegate as StateFlow<Any?>)
