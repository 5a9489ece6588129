// Stand-in for androidx.activity.compose.setContent (activity-compose): composes the content in
// the activity under the headless engine (engine.Host) instead of a ComposeView.
package androidx.activity.compose

import androidx.activity.ComponentActivity

fun ComponentActivity.setContent(parent: Any? = null, content: () -> Unit) {
    // The parent argument is ignored here, unlike activity-compose, which uses it.
    engine.Host.compose(this) { _, _ -> content() }
}
