package app.rightword.components

// TitledActionButton's remembered click handler: runs onClick.
class ClickAction(private val onClick: t3.a_2, private val kind: Int) : t3.a_2 {
    override fun a(): Any? = onClick.a()
}
