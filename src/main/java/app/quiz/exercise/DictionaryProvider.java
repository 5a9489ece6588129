/*
 * Supplies dictionary quiz questions in English or Spanish. The question index selects one of five
 * level assets per language in blocks of 100, and the loaded question is returned as is, with no
 * label added to its title. Both languages share the same block layout. Indexes of 500 or more get
 * a question built in place without reading an asset. Lessons come from the shared LessonLoader,
 * and only for English.
 */
package app.quiz.exercise;

import kotlin.NoWhenBranchMatchedException;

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

public final class DictionaryProvider implements QuestionProvider {
   public final Context context;
   public final Language language;

   public DictionaryProvider(Context context, Language language) {
      Intrinsics.checkNotNullParameter(context, "context");
      Intrinsics.checkNotNullParameter(language, "language");
      this.context = context;
      this.language = language;
   }

   @Override
   public Question getQuestion(int index) {
      String path;
      // Ordinal 0 is English and 1 is Spanish. Any other language throws
      // NoWhenBranchMatchedException, here and in each later switch.
      switch (this.language.ordinal()) {
         case 0:
            // Example: index 437 fails the first four tests and reads eng_dict_05, while a
            // negative index reads eng_dict_01.
            if (index < 100) {
               path = "English/Dict/eng_dict_01";
            } else if (index < 200) {
               path = "English/Dict/eng_dict_02";
            } else if (index < 300) {
               path = "English/Dict/eng_dict_03";
            } else if (index < 400) {
               path = "English/Dict/eng_dict_04";
            } else {
               // From 500 up, the shuffled three-item list supplies the answers and rightIndex is
               // the position indexOf reports; no asset is opened.
               if (index >= 500) {
                  QuestionType category = QuestionType.DICTIONARY;
                  List answers = ArraysKt.asList(new String[]{"", "", ""});
                  Collections.shuffle(answers);
                  int rightIndex = answers.indexOf("");
                  return new Question(0, "", (String)answers.get(0), (String)answers.get(1), (String)answers.get(2), category, rightIndex);
               }

               path = "English/Dict/eng_dict_05";
            }
            break;
         case 1:
            if (index < 100) {
               path = "Spanish/Dict/spa_dict_01";
            } else if (index < 200) {
               path = "Spanish/Dict/spa_dict_02";
            } else if (index < 300) {
               path = "Spanish/Dict/spa_dict_03";
            } else if (index < 400) {
               path = "Spanish/Dict/spa_dict_04";
            } else {
               // Unlike the antonym and synonym providers, Spanish here has the same five blocks
               // as English.
               if (index >= 500) {
                  QuestionType category = QuestionType.DICTIONARY;
                  List answers = ArraysKt.asList(new String[]{"", "", ""});
                  Collections.shuffle(answers);
                  int rightIndex = answers.indexOf("");
                  return new Question(0, "", (String)answers.get(0), (String)answers.get(1), (String)answers.get(2), category, rightIndex);
               }

               path = "Spanish/Dict/spa_dict_05";
            }
            break;
         default:
            throw new NoWhenBranchMatchedException();
      }

      // Unlike the antonym and synonym providers, the loaded title is not prefixed with a label.
      return GameUtils.loadQuestion(this, this.context, path, index);
   }

   @Override
   public int getQuestionCount() {
      // The counts are fixed numbers, 499 for English and 473 for Spanish, not read from the
      // assets.
      switch (this.language.ordinal()) {
         case 0:
            return 499;
         case 1:
            return 473;
         default:
            throw new NoWhenBranchMatchedException();
      }
   }

   @Override
   public Lesson getLesson(int index) {
      Lesson lesson;
      switch (this.language.ordinal()) {
         case 0:
            // Spanish has no lessons and gets null. For English, null also comes back when the
            // lesson map has no entry for the index.
            lesson = LessonLoader.INSTANCE.getLesson(this.context, this.language, QuestionType.DICTIONARY, index);
            break;
         case 1:
            lesson = null;
            break;
         default:
            throw new NoWhenBranchMatchedException();
      }

      return lesson;
   }

   @Override
   public QuestionType getCategory() {
      return QuestionType.DICTIONARY;
   }

   @Override
   public String formatText(int index, Context context, String text) {
      return GameUtils.readLevelLine(index, context, text);
   }
}
