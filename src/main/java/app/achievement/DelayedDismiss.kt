/*
 * Waits two seconds once run() starts, then calls the dismiss action once.
 */
package app.achievement

import kotlinx.coroutines.delay

class DelayedDismiss(
    private val dismissAction: () -> Unit
) {
    suspend fun run() {
        delay(2000L)
        dismissAction()
    }
}
