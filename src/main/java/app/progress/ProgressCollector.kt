/*
 * Wraps a handler so it gets the back-progress channel as a flow. After the handler returns, it
 * checks that the flow ran to completion.
 */
package app.progress

import androidx.activity.compose.OnBackInstance
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.consumeAsFlow
import kotlinx.coroutines.flow.onCompletion

class ProgressCollector(
    private val flow: suspend (Flow<Any?>) -> Unit,
    private val config: OnBackInstance
) : suspend (CoroutineScope) -> Unit {
    // The handler has to collect the progress flow until it completes
    override suspend fun invoke(scope: CoroutineScope) {
        var collected = false
        // onCompletion runs when collection ends, so the flag stays false if the handler never
        // collects.
        flow(config.channel.consumeAsFlow().onCompletion { collected = true })
        // check throws IllegalStateException here, inside invoke.
        check(collected) { "You must collect the progress flow" }
    }
}
