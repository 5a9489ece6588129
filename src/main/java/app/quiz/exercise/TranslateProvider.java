/*
 * Supplies translation quiz questions from the Spanish level assets only. The language argument is
 * checked for null and then dropped, so every instance reads the same files. The index picks one
 * of eight assets in blocks of 100. Indexes of 800 or more leave the labeled block and build a
 * question without reading an asset. No lessons are offered, and titles are returned without a
 * label.
 */
package app.quiz.exercise;

import app.quiz.Language;
import app.quiz.Lesson;
import app.quiz.Question;
import app.quiz.QuestionType;
import app.rightword.ui.GameUtils;

import android.content.Context;


import java.util.Collections;
import java.util.List;

import kotlin.jvm.internal.Intrinsics;
import kotlin.collections.ArraysKt;

public final class TranslateProvider implements QuestionProvider {
   public final Context context;

   public TranslateProvider(Context context, Language language) {
      Intrinsics.checkNotNullParameter(context, "context");
      Intrinsics.checkNotNullParameter(language, "language");
      this.context = context;
   }

   @Override
   public Question getQuestion(int index) {
      String path;
      label35: {
         // Example: index 642 reads spa_trad_07, and a negative index reads spa_trad_01.
         if (index < 100) {
            path = "Spanish/Trad/spa_trad_01";
         } else if (index < 200) {
            path = "Spanish/Trad/spa_trad_02";
         } else if (index < 300) {
            path = "Spanish/Trad/spa_trad_03";
         } else if (index < 400) {
            path = "Spanish/Trad/spa_trad_04";
         } else if (index < 500) {
            path = "Spanish/Trad/spa_trad_05";
         } else if (index < 600) {
            path = "Spanish/Trad/spa_trad_06";
         } else if (index < 700) {
            path = "Spanish/Trad/spa_trad_07";
         } else {
            if (index >= 800) {
               // Leaving label35 skips the asset load and falls through to the question built from
               // the shuffled three-item list below.
               break label35;
            }

            path = "Spanish/Trad/spa_trad_08";
         }

         return GameUtils.loadQuestion(this, this.context, path, index);
      }

      QuestionType category = QuestionType.TRANSLATE;
      List answers = ArraysKt.asList(new String[]{"", "", ""});
      Collections.shuffle(answers);
      // rightIndex is the position where indexOf finds its match after the shuffle.
      int rightIndex = answers.indexOf("");
      return new Question(0, "", (String)answers.get(0), (String)answers.get(1), (String)answers.get(2), category, rightIndex);
   }

   @Override
   public int getQuestionCount() {
      // The count is a fixed number, the same whatever language was passed to the constructor.
      return 784;
   }

   @Override
   public Lesson getLesson(int index) {
      return null;
   }

   @Override
   public QuestionType getCategory() {
      return QuestionType.TRANSLATE;
   }

   @Override
   public String formatText(int index, Context context, String text) {
      return GameUtils.readLevelLine(index, context, text);
   }
}
