/*
 * QuizResult holding a loaded Question; QuestionViewModel publishes one after picking a question
 * with a non-empty title. Equality, hash and text form depend only on the question, so a Success
 * built from an equal question equals the previous one.
 */
package app.achievement.sync;

import app.quiz.Question;

import kotlin.jvm.internal.Intrinsics;

public final class Success extends QuizResult {
    public final Question question;

    public Success(Question question) {
        this.question = question;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof Success)) {
            return false;
        }
        Success success = (Success) obj;
        if (!Intrinsics.areEqual(this.question, success.question)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        return this.question.hashCode();
    }

    @Override
    public final String toString() {
        return "Success(question=" + this.question + ")";
    }
}
