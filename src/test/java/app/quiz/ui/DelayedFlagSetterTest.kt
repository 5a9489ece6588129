/*
 * Checks DelayedFlagSetter as a launched coroutine: the flag stays false during its delay and
 * turns true when the delay ends, but never if the job is cancelled first.
 */
package app.quiz.ui

import androidx.compose.runtime.MutableState
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch
import kotlinx.coroutines.runBlocking
import kotlinx.coroutines.yield
import org.junit.Assert.assertEquals
import org.junit.Test

class DelayedFlagSetterTest {
    private class Flag : MutableState<Boolean> {
        override var value = false
        override fun component1() = value
        override fun component2(): (Boolean) -> Unit = { value = it }
    }

    @Suppress("UNCHECKED_CAST")
    private fun CoroutineScope.start(flag: Flag) =
        launch(block = DelayedFlagSetter(flag, null) as (Any?, Any?) -> Any? as suspend CoroutineScope.() -> Unit)

    @Test
    fun theFlagIsSetAfterTheDelayUnlessTheEffectIsCancelledFirst() = runBlocking {
        val kept = Flag()
        val cancelled = Flag()
        val keptJob = start(kept)
        val cancelledJob = start(cancelled)
        yield() // both are now waiting in their delay
        cancelledJob.cancel()
        assertEquals(false, kept.value)
        keptJob.join()
        assertEquals(listOf(true, false), listOf(kept.value, cancelled.value))
    }
}
