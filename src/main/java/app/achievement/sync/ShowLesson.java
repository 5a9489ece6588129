/*
 * UiAction that carries one Lesson to show. equals, hashCode and toString depend only on that
 * lesson. Two ShowLesson values built from equal lessons are therefore interchangeable as state or
 * keys.
 */
package app.achievement.sync;

import app.quiz.Lesson;

import kotlin.jvm.internal.Intrinsics;

public final class ShowLesson extends UiAction {
    public final Lesson lesson;

    public ShowLesson(Lesson lesson) {
        this.lesson = lesson;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ShowLesson)) {
            return false;
        }
        ShowLesson showLesson = (ShowLesson) obj;
        if (!Intrinsics.areEqual(this.lesson, showLesson.lesson)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        return this.lesson.hashCode();
    }

    @Override
    public final String toString() {
        return "ShowLesson(lesson=" + this.lesson + ")";
    }
}
