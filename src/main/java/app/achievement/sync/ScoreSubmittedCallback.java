/*
 * Runs after a score submission succeeds and logs the score captured at construction. The result
 * passed to invoke is ignored, and it returns Unit.
 */
package app.achievement.sync;

import android.util.Log;

/** Success handler of a leaderboard score submission (kind 2 of a shared lambda class): logs it. */
public final class ScoreSubmittedCallback implements kotlin.jvm.functions.Function1<Object, Object> {
    public final int score;
    public final int kind;
    public final QuestionViewModel viewModel;

    public ScoreSubmittedCallback(int score, int kind, QuestionViewModel viewModel) {
        this.score = score;
        this.kind = kind;
        this.viewModel = viewModel;
    }

    @Override
    public Object invoke(Object result) {
        // Logged under the QuestionViewModel tag, for example "Score submitted: 12" for a score of
        // 12.
        Log.d("QuestionViewModel", "Score submitted: " + score);
        return kotlin.Unit.INSTANCE;
    }
}
