package app.achievement.sync;

/**
 * State of the question being loaded: DismissAction before any question, Success with it.
 */
public abstract class QuizResult {
}
