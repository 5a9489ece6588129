package app.quiz.ui

// The achievements list's title row.
object HeaderItem : ListItem
