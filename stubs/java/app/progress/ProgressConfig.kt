// Stand-in for activity-compose's OnBackInstance as the minified build names it: the channel that
// back-gesture progress events are sent to, which ProgressCollector hands to the handler as a flow.
package app.progress

import kotlinx.coroutines.channels.Channel

class ProgressConfig {
    val channel = Channel<Any?>(Channel.BUFFERED)
}
