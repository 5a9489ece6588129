/*
 * Serves grammar questions for one language by picking the level file of the index's hundred-wide
 * band and letting GameUtils load the line. Lessons come from LessonLoader with the same index.
 */
package app.quiz.exercise;

import android.content.Context;

import app.quiz.Language;
import app.quiz.Lesson;
import app.quiz.Question;
import app.quiz.QuestionType;
import app.rightword.ui.GameUtils;

/**
 * Supplies grammar questions from the level files of a language, 100 lines a file
 * (levels/English/Gram/eng_gram_01.txt ...), with a lesson per question in either language.
 */
public final class GrammarProvider implements QuestionProvider {
   public final Context context;
   public final Language language;

   public GrammarProvider(Context context, Language language) {
      this.context = context;
      this.language = language;
   }

   @Override
   public Question getQuestion(int index) {
      String prefix = this.language == Language.ENGLISH ? "English/Gram/eng_gram_" : "Spanish/Gram/spa_gram_";
      // Index 250 gives 250 / 100 + 1 = 3, so English reads eng_gram_03; the full index, not its
      // remainder within the band, goes to loadQuestion.
      return GameUtils.loadQuestion(this, this.context, prefix + String.format("%02d", index / 100 + 1), index);
   }

   /**
    * The last index, as the other providers count: the queue takes 0 to it. The files end at the
    * last tutorial question (QuestionViewModel); an index without a line is skipped.
    */
   @Override
   public int getQuestionCount() {
      // Any language other than ENGLISH takes the Spanish count, matching the Spanish file prefix
      // chosen in getQuestion.
      return this.language == Language.ENGLISH ? 382 : 970;
   }

   @Override
   public Lesson getLesson(int index) {
      return LessonLoader.INSTANCE.getLesson(this.context, this.language, QuestionType.GRAMMAR, index);
   }

   @Override
   public QuestionType getCategory() {
      return QuestionType.GRAMMAR;
   }

   @Override
   public String formatText(int index, Context context, String text) {
      return GameUtils.readLevelLine(index, context, text);
   }
}
