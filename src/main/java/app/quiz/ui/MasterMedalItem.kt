package app.quiz.ui

// The achievements list's master medal row.
object MasterMedalItem : ListItem
