// The headless Compose engine (stands in for the Recomposer's effect coroutine context): effects
// run on the main looper, each block receiving a scope under the names decompiled blocks cast to.
package engine

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.Job
import kotlinx.coroutines.SupervisorJob
import kotlinx.coroutines.launch
import kotlin.coroutines.CoroutineContext
import kotlin.coroutines.startCoroutine
import kotlin.coroutines.suspendCoroutine

/** A coroutine scope as the decompiled blocks cast it (coroutines.CoroutineScope, E3.v_2). */
class EffectScope(private val scope: CoroutineScope) : coroutines.CoroutineScope, coroutines.TaskScope {
    override val coroutineContext: CoroutineContext
        get() = scope.coroutineContext
}

object Effects {
    /** The scope of a host: main looper, cancelled with the host. */
    @JvmStatic
    fun hostScope(): CoroutineScope = CoroutineScope(SupervisorJob() + Dispatchers.Main)

    /** A child scope of parent (rememberCoroutineScope), cancelled when its slot leaves. */
    @JvmStatic
    fun childScope(parent: CoroutineScope): EffectScope =
        EffectScope(CoroutineScope(parent.coroutineContext + Job(parent.coroutineContext[Job])))

    /** Writes each value of flow into state (collectAsState). */
    @JvmStatic
    fun collect(scope: CoroutineScope, flow: kotlinx.coroutines.flow.StateFlow<Any?>, state: androidx.compose.runtime.MutableState<Any?>): Job =
        scope.launch { flow.collect { state.value = it } }

    /** Launches a suspend block (a decompiled suspend lambda, receiver and continuation). */
    @JvmStatic
    fun launch(scope: CoroutineScope, block: Any): Job = scope.launch {
        val receiver = EffectScope(this)
        // Started as kotlin starts a suspend lambda (through create), so a decompiled block gets
        // its continuation under its own names.
        @Suppress("UNCHECKED_CAST")
        suspendCoroutine<Any?> { (block as suspend Any?.() -> Any?).startCoroutine(receiver, it) }
    }
}
