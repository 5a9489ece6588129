/*
 * Immutable multiple-choice question: an index, a title, three answer strings, a QuestionType and
 * a rightIndex. The constructor requires the three answers to be non-null. copy$default builds a
 * modified copy, using a bit mask to choose field by field whether the old value or the argument
 * is kept. equals, hashCode and toString cover all seven fields.
 */
package app.quiz;

import helpers.HashHelper;
import kotlin.jvm.internal.Intrinsics;

public final class Question {
    public final String answer1;
    public final String answer2;
    public final String answer3;
    public final int index;
    public final QuestionType questionType;
    public final int rightIndex;
    public final String title;

    /**
     * title is not checked here, so a Question may hold a null title. copy$default does check it
     * and throws when such a title is kept.
     */
    public Question(int index, String title, String answer1, String answer2, String answer3, QuestionType questionType, int rightIndex) {
        Intrinsics.checkNotNullParameter(answer1, "answer1");
        Intrinsics.checkNotNullParameter(answer2, "answer2");
        Intrinsics.checkNotNullParameter(answer3, "answer3");
        this.index = index;
        this.title = title;
        this.answer1 = answer1;
        this.answer2 = answer2;
        this.answer3 = answer3;
        this.questionType = questionType;
        this.rightIndex = rightIndex;
    }

    // Bits of the mask select which values are taken from the given question instead of the arguments
    public static Question copy$default(Question question, int index, String title, String answer1, String answer2, String answer3, int mask) {
        int newIndex;
        String newTitle;
        String newAnswer1;
        String newAnswer2;
        // Worked example: mask 3 sets bits 1 and 2, so index and title come from question while
        // answer1, answer2 and answer3 come from the arguments. Mask 31 keeps every field and
        // yields a copy equal to question.
        if ((mask & 1) != 0) {
            newIndex = question.index;
        } else {
            newIndex = index;
        }
        if ((mask & 2) != 0) {
            newTitle = question.title;
        } else {
            newTitle = title;
        }
        if ((mask & 4) != 0) {
            newAnswer1 = question.answer1;
        } else {
            newAnswer1 = answer1;
        }
        if ((mask & 8) != 0) {
            newAnswer2 = question.answer2;
        } else {
            newAnswer2 = answer2;
        }
        // The answer3 argument doubles as the result, so with bit 16 clear it passes through
        // unchanged.
        if ((mask & 16) != 0) {
            answer3 = question.answer3;
        }
        // questionType and rightIndex have no mask bit and are always taken from the source
        // question, so a copy can never change them.
        QuestionType questionType = question.questionType;
        // These checks run after the mask is applied. A null passed for a field whose bit is set
        // is ignored, while a null for a field whose bit is clear throws.
        Intrinsics.checkNotNullParameter(newTitle, "title");
        Intrinsics.checkNotNullParameter(newAnswer1, "answer1");
        Intrinsics.checkNotNullParameter(newAnswer2, "answer2");
        Intrinsics.checkNotNullParameter(answer3, "answer3");
        return new Question(newIndex, newTitle, newAnswer1, newAnswer2, answer3, questionType, question.rightIndex);
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof Question)) {
            return false;
        }
        Question question = (Question) obj;
        if (this.index != question.index || !Intrinsics.areEqual(this.title, question.title) || !Intrinsics.areEqual(this.answer1, question.answer1) || !Intrinsics.areEqual(this.answer2, question.answer2) || !Intrinsics.areEqual(this.answer3, question.answer3) || this.questionType != question.questionType || this.rightIndex != question.rightIndex) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // questionType is dereferenced directly, so hashing a Question with a null questionType
        // throws NullPointerException.
        return Integer.hashCode(this.rightIndex) + ((this.questionType.hashCode() + HashHelper.combineHash(HashHelper.combineHash(HashHelper.combineHash(HashHelper.combineHash(Integer.hashCode(this.index) * 31, 31, this.title), 31, this.answer1), 31, this.answer2), 31, this.answer3)) * 31);
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder("Question(index=");
        sb.append(this.index);
        sb.append(", title=");
        sb.append(this.title);
        sb.append(", answer1=");
        sb.append(this.answer1);
        sb.append(", answer2=");
        sb.append(this.answer2);
        sb.append(", answer3=");
        sb.append(this.answer3);
        sb.append(", questionType=");
        sb.append(this.questionType);
        sb.append(", rightIndex=");
        return HashHelper.finishToString(sb, this.rightIndex, ")");
    }
}
