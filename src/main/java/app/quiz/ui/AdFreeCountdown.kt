/*
 * Once a second, writes the remaining ad-free time into a long state and rereads the stored expiry
 * on each tick. It stops when the time reaches zero and does nothing at all when disabled. A
 * missing key reads as 0, so it stops after the first tick.
 */
package app.quiz.ui

import android.content.Context
import androidx.compose.runtime.MutableLongState
import kotlinx.coroutines.delay
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn

internal class AdFreeCountdown(
    private val enabled: Boolean,
    private val context: Context,
    private val remainingTime: MutableLongState, completion: Any?
) : (Any?, Any?) -> Any? {
    /**
     * Starts the suspend invoke with the passed continuation and returns either its result or the
     * suspension marker.
     */
    override fun invoke(scope: Any?, completion: Any?) = suspend { invoke() }.startCoroutineUninterceptedOrReturn(completion as kotlin.coroutines.Continuation<Unit>)

    suspend operator fun invoke() {
        if (!enabled) return
        delay(1000L)
        while (true) {
            val prefs = context.getSharedPreferences("rightword_prefs", Context.MODE_PRIVATE)
            val until = prefs.getLong("ad_free_until", 0L)
            val diff = until - System.currentTimeMillis()
            remainingTime.longValue = diff.coerceAtLeast(0L)
            if (remainingTime.longValue <= 0L) break
            delay(1000L)
        }
    }
}
