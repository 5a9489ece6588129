// The headless Compose engine (stands in for the Recomposer's effect coroutine context): effects
// run on the main looper, each block receiving a scope under the names decompiled blocks cast to.
package engine

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.Job
import kotlinx.coroutines.SupervisorJob
import kotlinx.coroutines.launch
import kotlin.coroutines.CoroutineContext
import kotlin.coroutines.intrinsics.createCoroutineUnintercepted
import kotlin.coroutines.resume
import kotlin.coroutines.suspendCoroutine

/** A coroutine scope as the decompiled blocks cast it (kotlinx.coroutines.CoroutineScope). */
class EffectScope(private val scope: CoroutineScope) : CoroutineScope {
    override val coroutineContext: CoroutineContext
        get() = scope.coroutineContext
}

/**
 * These scopes carry no MonotonicFrameClock, unlike the Recomposer's effect context in Compose, so
 * a frame-awaiting call such as withFrameNanos finds no clock in them.
 */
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

    /**
     * Launches a suspend block. A decompiled suspend lambda is started through its create with an
     * EffectScope as receiver.
     */
    @JvmStatic
    fun launch(scope: CoroutineScope, block: Any): Job = scope.launch {
        val receiver = EffectScope(this)
        suspendCoroutine<Any?> { completion ->
            @Suppress("UNCHECKED_CAST")
            (block as suspend Any?.() -> Any?).createCoroutineUnintercepted(receiver, completion).resume(Unit)
        }
    }
}
