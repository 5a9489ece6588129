/*
 * Runs onDone after 1.5 seconds unless cancelled during the wait.
 */
package app.quiz.ui

import kotlinx.coroutines.delay

internal class HintDelayTask(
    private val onDone: () -> Unit
) {
    suspend operator fun invoke() {
        delay(1500L)
        onDone()
    }
}
