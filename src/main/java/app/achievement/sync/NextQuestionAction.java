/*
 * Stateless UiAction singleton; QuestionViewModel starts its answer state with it.
 */
package app.achievement.sync;

public final class NextQuestionAction extends UiAction {
    public static final NextQuestionAction INSTANCE = new NextQuestionAction();
}
