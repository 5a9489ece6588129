/*
 * Supplies antonym quiz questions in English or Spanish. It picks a level asset path from the
 * question index, loads the question through GameUtils.loadQuestion and puts a language label on
 * its own line above the title. Every method switches on the language given to the constructor, so
 * that language decides each result. Indexes past the last asset block get a question built in
 * place, with no asset read. Lessons exist only for English and come through the shared
 * LessonLoader cache.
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

public final class AntonymProvider implements QuestionProvider {
   public final Context context;
   public final Language language;

   public AntonymProvider(Context context, Language language) {
      Intrinsics.checkNotNullParameter(context, "context");
      Intrinsics.checkNotNullParameter(language, "language");
      this.context = context;
      this.language = language;
   }

   @Override
   public Question getQuestion(int index) {
      String path;
      // Switches on Language declaration order, with 0 as English and 1 as Spanish. Any other
      // constant throws NoWhenBranchMatchedException, so a new language needs a case here and in every
      // switch below.
      switch (this.language.ordinal()) {
         case 0:
            // English indexes are split into blocks of 100 per asset: index 250 reads eng_anto_03
            // and a negative index reads the first block. The full index, not an offset within the
            // block, is passed to loadQuestion.
            if (index < 100) {
               path = "English/Anto/eng_anto_01";
            } else if (index < 200) {
               path = "English/Anto/eng_anto_02";
            } else if (index < 300) {
               path = "English/Anto/eng_anto_03";
            } else if (index < 400) {
               path = "English/Anto/eng_anto_04";
            } else {
               // From 500 up, no asset is opened. The three-item list is shuffled to give the
               // answers, and rightIndex is the position where indexOf finds its match; no label
               // is added.
               if (index >= 500) {
                  QuestionType category = QuestionType.ANTONYMS;
                  List answers = ArraysKt.asList(new String[]{"", "", ""});
                  Collections.shuffle(answers);
                  int rightIndex = answers.indexOf("");
                  return new Question(0, "", (String)answers.get(0), (String)answers.get(1), (String)answers.get(2), category, rightIndex);
               }

               path = "English/Anto/eng_anto_05";
            }
            break;
         case 1:
            // Spanish has only three blocks, so the built-in question starts at index 300 instead
            // of 500.
            if (index < 100) {
               path = "Spanish/Anto/spa_anto_01";
            } else if (index < 200) {
               path = "Spanish/Anto/spa_anto_02";
            } else {
               if (index >= 300) {
                  QuestionType category = QuestionType.ANTONYMS;
                  List answers = ArraysKt.asList(new String[]{"", "", ""});
                  Collections.shuffle(answers);
                  int rightIndex = answers.indexOf("");
                  return new Question(0, "", (String)answers.get(0), (String)answers.get(1), (String)answers.get(2), category, rightIndex);
               }

               path = "Spanish/Anto/spa_anto_03";
            }
            break;
         default:
            throw new NoWhenBranchMatchedException();
      }

      Question question = GameUtils.loadQuestion(this, this.context, path, index);
      String label;
      switch (this.language.ordinal()) {
         case 0:
            label = "ANTONYM";
            break;
         case 1:
            label = "ANTÓNIMO";
            break;
         default:
            throw new NoWhenBranchMatchedException();
      }

      String title = question.title;
      // Example: English gives "ANTONYM", a newline, then the loaded title, so the label always
      // sits on the first line.
      String labeledTitle = label + '\n' + title;
      // With mask 125 only the title argument is applied. The answers, category and rightIndex are
      // kept from the loaded question.
      return Question.copy$default(question, 0, labeledTitle, (String)null, (String)null, (String)null, 125);
   }

   @Override
   public int getQuestionCount() {
      // The counts are fixed per language and are not read from the asset files.
      switch (this.language.ordinal()) {
         case 0:
            return 499;
         case 1:
            return 243;
         default:
            throw new NoWhenBranchMatchedException();
      }
   }

   @Override
   public Lesson getLesson(int index) {
      Lesson lesson;
      switch (this.language.ordinal()) {
         case 0:
            // Only English has lessons; Spanish gets null. Even for English, LessonLoader returns
            // null when its map has no entry for the index, so callers must handle null.
            lesson = LessonLoader.INSTANCE.getLesson(this.context, this.language, QuestionType.ANTONYMS, index);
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
      return QuestionType.ANTONYMS;
   }

   @Override
   public String formatText(int index, Context context, String text) {
      // No antonym-specific formatting is done; every provider here forwards to the same helper.
      return GameUtils.readLevelLine(index, context, text);
   }
}
