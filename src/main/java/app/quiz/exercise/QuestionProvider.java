/*
 * Contract every question source meets: questions and lessons by index, valid from 0 through
 * getQuestionCount inclusive, plus the category and the level line reader.
 */
package app.quiz.exercise;

import android.content.Context;

import app.quiz.Lesson;
import app.quiz.Question;
import app.quiz.QuestionType;

/**
 * The question source of one QuestionType: the questions, their count, the lesson of a question,
 * and the line reader of the level files.
 */
public interface QuestionProvider {
    Question getQuestion(int index);

    int getQuestionCount();

    Lesson getLesson(int index);

    QuestionType getCategory();

    String formatText(int index, Context context, String text);
}
