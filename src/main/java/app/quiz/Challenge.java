/*
 * Immutable value naming one challenge by index, with a ChallengeType, an integer xValue and a
 * QuestionType. equals, hashCode and toString cover those four fields.
 */
package app.quiz;

import helpers.HashHelper;

public final class Challenge {
    public final int index;
    public final QuestionType questionType;
    public final ChallengeType type;
    public final int xValue;

    public Challenge(int index, ChallengeType challengeType, int xValue, QuestionType questionType) {
        this.index = index;
        this.type = challengeType;
        this.xValue = xValue;
        this.questionType = questionType;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof Challenge)) {
            return false;
        }
        Challenge challenge = (Challenge) obj;
        // Both type fields are compared by reference, so equality holds only when each one points
        // to the same instance.
        if (this.index != challenge.index || this.type != challenge.type || this.xValue != challenge.xValue || this.questionType != challenge.questionType) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // type and questionType are dereferenced directly, so hashing a challenge with either of
        // them null throws NullPointerException.
        return this.questionType.hashCode() + HashHelper.mixInt(this.xValue, (this.type.hashCode() + (Integer.hashCode(this.index) * 31)) * 31, 31);
    }

    @Override
    public final String toString() {
        return "Challenge(index=" + this.index + ", type=" + this.type + ", xValue=" + this.xValue + ", questionType=" + this.questionType + ")";
    }
}
