package app.achievement.sync;

/**
 * State of the question being loaded: Loading before any question, Success with it.
 */
public abstract class QuizResult {
}
