package app.achievement.sync;

/**
 * Singleton result, and the question state before any question is loaded.
 */
public final class DismissAction extends QuizResult {
    public static final DismissAction INSTANCE = new DismissAction();
}
