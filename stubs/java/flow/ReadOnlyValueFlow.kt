// Stand-in for kotlinx ReadonlyStateFlow (asStateFlow) under the name the ad managers use.
package flow

import kotlinx.coroutines.ExperimentalForInheritanceCoroutinesApi
import kotlinx.coroutines.flow.StateFlow

@OptIn(ExperimentalForInheritanceCoroutinesApi::class)
class ReadOnlyValueFlow(@JvmField val delegate: MutableValueFlow) : StateFlow<Any?> by delegate
