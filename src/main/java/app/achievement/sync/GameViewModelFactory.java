/*
 * Builds QuestionViewModel instances for a fixed context, language and game mode. create makes a
 * QuestionRepository for the language and opens the preferences file. It passes both, with the
 * language and mode, to the view model. The modelClass argument is not consulted, so every request
 * yields a QuestionViewModel.
 */
package app.achievement.sync;

import android.content.Context;
import android.content.SharedPreferences;

import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelProvider;

import app.quiz.GameMode;
import app.quiz.Language;

import kotlin.jvm.internal.Intrinsics;

import app.quiz.exercise.QuestionRepository;

public final class GameViewModelFactory implements ViewModelProvider.Factory {
    public final Context context;
    public final Language language;
    public final GameMode gameMode;

    public GameViewModelFactory(Context context, Language language, GameMode gameMode) {
        Intrinsics.checkNotNullParameter(context, "context");
        Intrinsics.checkNotNullParameter(language, "language");
        Intrinsics.checkNotNullParameter(gameMode, "gameMode");
        this.context = context;
        this.language = language;
        this.gameMode = gameMode;
    }

    @Override
    public final ViewModel create(Class modelClass) {
        Context context = this.context;
        Language language = this.language;
        QuestionRepository repository = new QuestionRepository(context, language, 0);
        // Mode 0 is Context.MODE_PRIVATE. This file is where QuestionViewModel saves its question
        // queues and tutorial flag, so the name must match across sessions for those to persist.
        SharedPreferences sharedPreferences = context.getSharedPreferences("rightword_prefs", 0);
        Intrinsics.checkNotNull(sharedPreferences);
        GameMode mode = this.gameMode;
        return new QuestionViewModel(repository, sharedPreferences, language, mode);
    }
}
