/*
 * Passes each call straight to onClick and returns whatever onClick returns.
 */
package app.rightword.components

// A remembered click handler (TitledActionButton's kind 2, ComposeScreens' cards also as
// widgets.ClickLambda): runs onClick.
class ClickAction(private val onClick: () -> Any?, private val kind: Int) : () -> Any? {
    override fun invoke(): Any? = onClick.invoke()
}
