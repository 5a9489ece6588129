package app.progress

import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Test

class ProgressCollectorTest {
    @Test
    fun aHandlerThatCollectsGetsTheEventsAndEndsNormally() = runBlocking {
        val config = ProgressConfig()
        config.channel.send(0.5f)
        config.channel.close()
        val seen = mutableListOf<Any?>()
        ProgressCollector({ it.collect { v -> seen.add(v) } }, config).invoke(this)
        assertEquals(listOf<Any?>(0.5f), seen)
    }

    @Test(expected = IllegalStateException::class)
    fun aHandlerThatNeverCollectsFails() = runBlocking {
        ProgressCollector({ }, ProgressConfig()).invoke(this)
    }
}
