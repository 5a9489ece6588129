/*
 * Serves trivia questions by choosing a Spanish trivia file from the level's hundred-wide band and
 * letting GameUtils load the line. Levels from 500 up get a blank question instead. The language
 * passed to the constructor is not kept, so every language reads the same Spanish files. Trivia
 * has no lessons, and formatText hands straight to GameUtils.
 */
package app.quiz.exercise

import android.content.Context
import app.quiz.QuestionType as GameType
import app.quiz.Language
import app.quiz.Lesson as LevelInfo
import app.quiz.Question
import app.quiz.exercise.QuestionProvider as QuestionSource
import app.rightword.ui.GameUtils
import java.util.Collections

class TriviaProvider : QuestionSource {
    val context: Context

    constructor(context: Context, language: Language) {
        this.context = context
    }

    override fun getQuestion(level: Int): Question {
        val fileName: String
        // Each band of 100 levels reads its own file: level 250 reads spa_trivia_03, and levels
        // 400 to 499 read spa_trivia_05. Negative levels fall into the first band.
        if (level < 100) {
            fileName = "Spanish/Triv/spa_trivia_01"
        } else if (level < 200) {
            fileName = "Spanish/Triv/spa_trivia_02"
        } else if (level < 300) {
            fileName = "Spanish/Triv/spa_trivia_03"
        } else if (level < 400) {
            fileName = "Spanish/Triv/spa_trivia_04"
        } else {
            if (level >= 500) {
                // no bundled file beyond this point: empty placeholder question
                val type = GameType.TRIVIA
                val answers = mutableListOf("", "", "")
                Collections.shuffle(answers)
                // All three answers are equal, so the shuffle changes nothing and correctIndex is
                // always 0.
                val correctIndex = answers.indexOf("")
                return Question(0, "", answers[0], answers[1], answers[2], type, correctIndex)
            }
            fileName = "Spanish/Triv/spa_trivia_05"
        }
        // The whole level, not its offset within the band, is passed to loadQuestion.
        return GameUtils.loadQuestion(this, context, fileName, level)
    }

    override fun getQuestionCount(): Int {
        // Levels 0 to 405 stay below 500, so they always load from a file.
        return 406
    }

    /**
     * Every level returns null, so callers get no lesson for trivia.
     */
    override fun getLesson(level: Int): LevelInfo? {
        return null
    }

    override fun getCategory(): GameType {
        return GameType.TRIVIA
    }

    override fun formatText(level: Int, context: Context, resourcesName: String): String? {
        return GameUtils.readLevelLine(level, context, resourcesName)
    }
}
