/*
 * Supplies synonym quiz questions in English or Spanish. The index picks a level asset in blocks
 * of 100, GameUtils.loadQuestion reads the question, and the title gets a language label on a line
 * of its own. For Spanish, a random roll can swap the word in the title with the right answer
 * before the label is added. Indexes beyond the last block get a question built without an asset.
 * Lessons come from the shared LessonLoader for English only.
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
import java.util.NoSuchElementException;

import kotlin.jvm.internal.Intrinsics;

import kotlin.random.Random;
import kotlin.collections.ArraysKt;
import kotlin.random.RandomKt;
import kotlin.ranges.IntRange;


public final class SynonymProvider implements QuestionProvider {
   public final Context context;
   public final Language language;

   public SynonymProvider(Context context, Language language) {
      Intrinsics.checkNotNullParameter(context, "context");
      Intrinsics.checkNotNullParameter(language, "language");
      this.context = context;
      this.language = language;
   }

   @Override
   public Question getQuestion(int index) {
      String path;
      switch (this.language.ordinal()) {
         case 0:
            // Example: index 150 reads eng_syno_02. English covers indexes up to 499 in five
            // blocks, and negative indexes read the first one.
            if (index < 100) {
               path = "English/Syno/eng_syno_01";
            } else if (index < 200) {
               path = "English/Syno/eng_syno_02";
            } else if (index < 300) {
               path = "English/Syno/eng_syno_03";
            } else if (index < 400) {
               path = "English/Syno/eng_syno_04";
            } else {
               // From 500 up, the question is built in place from a shuffled three-item list, with
               // rightIndex at the position indexOf finds; the label and the Spanish swap are
               // skipped.
               if (index >= 500) {
                  QuestionType category = QuestionType.SYNONYMS;
                  List answers = ArraysKt.asList(new String[]{"", "", ""});
                  Collections.shuffle(answers);
                  int rightIndex = answers.indexOf("");
                  return new Question(0, "", (String)answers.get(0), (String)answers.get(1), (String)answers.get(2), category, rightIndex);
               }

               path = "English/Syno/eng_syno_05";
            }
            break;
         case 1:
            if (index < 100) {
               path = "Spanish/Syno/spa_syno_01";
            } else if (index < 200) {
               path = "Spanish/Syno/spa_syno_02";
            } else {
               // Spanish has only three blocks, so the built-in question starts at 300.
               if (index >= 300) {
                  QuestionType category = QuestionType.SYNONYMS;
                  List answers = ArraysKt.asList(new String[]{"", "", ""});
                  Collections.shuffle(answers);
                  int rightIndex = answers.indexOf("");
                  return new Question(0, "", (String)answers.get(0), (String)answers.get(1), (String)answers.get(2), category, rightIndex);
               }

               path = "Spanish/Syno/spa_syno_03";
            }
            break;
         default:
            throw new NoWhenBranchMatchedException();
      }

      Question question = GameUtils.loadQuestion(this, this.context, path, index);
      String label;
      switch (this.language.ordinal()) {
         case 0:
            label = "SYNONYM";
            break;
         case 1:
            label = "SINÓNIMO";
            break;
         default:
            throw new NoWhenBranchMatchedException();
      }

      String title = question.title;
      // About half of the Spanish questions are asked the other way round:
      // the right answer becomes the prompt and the word takes its place among the answers.
      if (this.language == Language.SPANISH) {
         IntRange range = new IntRange(1, 1000);
         Random random = Random.Default;
         Intrinsics.checkNotNullParameter(random, "random");

         int roll;
         try {
            // nextInt over an IntRange includes both ends, so roll lies in 1 to 1000, and exactly
            // 500 of those values pass the test below.
            roll = RandomKt.nextInt(random, range);
         } catch (IllegalArgumentException e) {
            throw new NoSuchElementException(e.getMessage());
         }

         if (roll > 500) {
            String answer1 = question.answer1;
            String answer2 = question.answer2;
            String answer3 = question.answer3;
            int rightIndex = question.rightIndex;
            // rightIndex 0, 1 and 2 select answer1, answer2 and answer3; any other value keeps the
            // initial value.
            String rightAnswer = "";
            if (rightIndex != 0) {
               if (rightIndex != 1) {
                  if (rightIndex == 2) {
                     rightAnswer = answer3;
                  }
               } else {
                  rightAnswer = answer2;
               }
            } else {
               rightAnswer = answer1;
            }

            // Mask 97 replaces the title and all three answers but keeps rightIndex. Example:
            // answers A, B, C with rightIndex 1 and title W become the title "SINÓNIMO" plus a
            // newline plus B, with answers A, W, C. The original word is now the right answer in
            // the same slot.
            return Question.copy$default(question, 0, label + '\n' + rightAnswer, rightIndex == 0 ? title : answer1, rightIndex == 1 ? title : answer2, rightIndex == 2 ? title : answer3, 97);
         }
      }

      // Mask 125 replaces only the title: English gets "SYNONYM" and a newline before the loaded
      // title, and the answers and rightIndex stay as loaded.
      return Question.copy$default(question, 0, label + '\n' + title, (String)null, (String)null, (String)null, 125);
   }

   @Override
   public int getQuestionCount() {
      // The counts are fixed per language, 499 for English and 226 for Spanish, and are not read
      // from the assets.
      switch (this.language.ordinal()) {
         case 0:
            return 499;
         case 1:
            return 226;
         default:
            throw new NoWhenBranchMatchedException();
      }
   }

   @Override
   public Lesson getLesson(int index) {
      Lesson lesson;
      switch (this.language.ordinal()) {
         case 0:
            // Only English lessons are looked up. Spanish gets null, and English can also get null
            // when the index has no lesson entry.
            lesson = LessonLoader.INSTANCE.getLesson(this.context, this.language, QuestionType.SYNONYMS, index);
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
      return QuestionType.SYNONYMS;
   }

   @Override
   public String formatText(int index, Context context, String text) {
      return GameUtils.readLevelLine(index, context, text);
   }
}
