// Stand-in for activity-compose's OnBackInstance: the channel that
// back-gesture progress events are sent to, which ProgressCollector hands to the handler as a flow.
package androidx.activity.compose

import kotlinx.coroutines.channels.Channel

class OnBackInstance {
    val channel = Channel<Any?>(Channel.BUFFERED)
}
