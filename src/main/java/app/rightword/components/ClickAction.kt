package app.rightword.components

// A remembered click handler (TitledActionButton's kind 2, ComposeScreens' cards also as
// widgets.ClickLambda): runs onClick.
class ClickAction(private val onClick: t3.a_2, private val kind: Int) : functions.ThunkAction {
    override fun invoke(): Any? = onClick.a()
}
