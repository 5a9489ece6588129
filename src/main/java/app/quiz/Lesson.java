/*
 * Immutable value for a lesson: question text, a raw list of items, a note and a required
 * Language. equals, hashCode and toString cover all four fields. items is compared and hashed
 * through ArrayList's element-by-element equals and hashCode.
 */
package app.quiz;

import helpers.HashHelper;
import kotlin.jvm.internal.Intrinsics;

import java.util.ArrayList;

public final class Lesson {
    public final ArrayList items;
    public final Language language;
    public final String note;
    public final String questionText;

    public Lesson(String questionText, ArrayList arrayList, String note, Language language) {
        Intrinsics.checkNotNullParameter(language, "language");
        this.questionText = questionText;
        this.items = arrayList;
        this.note = note;
        this.language = language;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof Lesson)) {
            return false;
        }
        Lesson lesson = (Lesson) obj;
        // questionText, items and note are called directly rather than through
        // Intrinsics.areEqual, so the receiver needs all three non-null. The constructor checks
        // only language.
        if (!this.questionText.equals(lesson.questionText) || !this.items.equals(lesson.items) || !this.note.equals(lesson.note) || this.language != lesson.language) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        return this.language.hashCode() + HashHelper.combineHash((this.items.hashCode() + (this.questionText.hashCode() * 31)) * 31, 31, this.note);
    }

    @Override
    public final String toString() {
        return "Lesson(questionText=" + this.questionText + ", items=" + this.items + ", note=" + this.note + ", language=" + this.language + ")";
    }
}
