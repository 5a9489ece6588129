package app.achievement.sync;

/**
 * What the game screen shows after an answer: NextQuestionAction, RetryAction, ShowHomeAction or
 * ShowLesson.
 */
public abstract class UiAction {
}
