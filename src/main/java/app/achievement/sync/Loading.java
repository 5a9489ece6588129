/*
 * It carries no data, so one shared instance serves every check against it.
 */
package app.achievement.sync;

/**
 * Singleton result, and the question state before any question is loaded.
 */
public final class Loading extends QuizResult {
    public static final Loading INSTANCE = new Loading();
}
