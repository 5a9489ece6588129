/*
 * Chains several providers into one index space and translates a combined index into a source and
 * a local index for questions and lessons. The category is always COMBINED.
 */
package app.quiz.exercise;

import android.content.Context;

import app.quiz.Lesson;
import app.quiz.Question;
import app.quiz.QuestionType;

/**
 * The combined mode: dictionary, synonym and antonym questions in one run. The indexes count
 * through the first source's questions, then the second's, then the third's.
 */
public final class CombinedProvider implements QuestionProvider {
    private final QuestionProvider[] sources;

    public CombinedProvider(QuestionProvider... sources) {
        this.sources = sources;
    }

    // getQuestionCount() is a source's last index, so a source holds count + 1 questions.
    private int[] locate(int index) {
        int s = 0;
        // With last indexes 9, 4 and 19, index 12 passes the first source, drops to 12 - 10 = 2
        // and lands at source 1, index 2. The loop never moves past the last source, so an
        // overlarge index reaches it unreduced.
        while (s < sources.length - 1 && index > sources[s].getQuestionCount()) {
            index -= sources[s].getQuestionCount() + 1;
            s++;
        }
        return new int[]{s, index};
    }

    @Override
    public Question getQuestion(int index) {
        int[] at = locate(index);
        return sources[at[0]].getQuestion(at[1]);
    }

    @Override
    public int getQuestionCount() {
        // Starting at -1 keeps the result a last index: sizes 10, 5 and 20 give 34.
        int count = -1;
        for (QuestionProvider source : sources) {
            count += source.getQuestionCount() + 1;
        }
        return count;
    }

    @Override
    public Lesson getLesson(int index) {
        int[] at = locate(index);
        return sources[at[0]].getLesson(at[1]);
    }

    @Override
    public QuestionType getCategory() {
        return QuestionType.COMBINED;
    }

    @Override
    public String formatText(int index, Context context, String text) {
        // Always uses the first source, whatever the index.
        return sources[0].formatText(index, context, text);
    }
}
