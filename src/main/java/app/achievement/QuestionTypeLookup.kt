/*
 * A linear search over QuestionType.entries by exact, case-sensitive name, where the first match
 * wins.
 */
package app.achievement

import app.quiz.QuestionType

object QuestionTypeLookup {
    /** The question type named in a daily challenge file, or null for an unknown name. */
    @JvmStatic
    fun questionTypeByName(name: String): QuestionType? = QuestionType.entries.firstOrNull { it.name == name }
}
