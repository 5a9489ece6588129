/*
 * Runs ProgressCollector with a handler over the flow it exposes. A handler that collects gets the
 * channel's values and returns once the channel closes; one that returns without collecting makes
 * invoke throw IllegalStateException.
 */
package app.progress

import androidx.activity.compose.OnBackInstance
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Test

class ProgressCollectorTest {
    @Test
    fun aHandlerThatCollectsGetsTheEventsAndEndsNormally() = runBlocking {
        val config = OnBackInstance()
        config.channel.send(0.5f)
        config.channel.close()
        val seen = mutableListOf<Any?>()
        ProgressCollector({ it.collect { v -> seen.add(v) } }, config).invoke(this)
        assertEquals(listOf<Any?>(0.5f), seen)
    }

    @Test(expected = IllegalStateException::class)
    fun aHandlerThatNeverCollectsFails() = runBlocking {
        ProgressCollector({ }, OnBackInstance()).invoke(this)
    }
}
