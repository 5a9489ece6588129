/*
 * Suspend block that maps the selected tab to a language, pushes it into
 * DailyChallengeViewModel.uiState and saves the tab number. It has no suspension point, so invoke
 * builds a fresh instance through create and runs invokeSuspend to completion on the spot.
 * Questions reload only when the language actually changes, but the tab is written on every run.
 */
package app.quiz.ui;

import kotlin.jvm.functions.Function2;
import android.content.SharedPreferences;
import app.achievement.sync.DailyChallengeViewModel;
import app.achievement.sync.UiState;
import app.quiz.Language;
import app.rightword.ui.GameUtils;

// Applies the selected tab's language to the view model's state (reloading the
// questions when it changed) and persists the selected tab.
public final class TabPersistence extends kotlin.coroutines.jvm.internal.SuspendLambda implements Function2<Object, Object, Object> {
    public final DailyChallengeViewModel viewModel;
    public final SharedPreferences prefs;
    public final runtime.SnapshotMutableIntStateImpl languageSource;

    public TabPersistence(DailyChallengeViewModel viewModel, SharedPreferences preferences, runtime.SnapshotMutableIntStateImpl languageSource, kotlin.coroutines.Continuation continuation) {
        super(2, continuation);
        this.viewModel = viewModel;
        this.prefs = preferences;
        this.languageSource = languageSource;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        TabPersistence tabPersistence = (TabPersistence) create((kotlinx.coroutines.CoroutineScope) obj, (kotlin.coroutines.Continuation) obj2);
        kotlin.Unit unit = kotlin.Unit.INSTANCE;
        tabPersistence.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final kotlin.coroutines.Continuation create(Object obj, kotlin.coroutines.Continuation continuation) {
        return new TabPersistence(this.viewModel, this.prefs, this.languageSource, continuation);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        GameUtils.throwCause(obj);
        Language language;
        // Tab 1 means Spanish; 0 and any other value mean English.
        if (this.languageSource.getIntValue() == 1) {
            language = Language.SPANISH;
        } else {
            language = Language.ENGLISH;
        }
        DailyChallengeViewModel dailyChallengeViewModel = this.viewModel;
        // The loop below reads the flow again, so a change made between this check and the update
        // is not lost.
        flow.MutableStateFlow stateFlow = dailyChallengeViewModel.uiState;
        // Comparing first avoids a needless state emission and question reload when the language
        // already matches.
        if (((UiState) stateFlow.getValue()).language != language) {
            Object value;
            // Retries until stateFlow.compareAndSet accepts a copy of the value just read. Only the
            // language is replaced.
            while (!stateFlow.compareAndSet(value = stateFlow.getValue(), UiState.copy$default((UiState) value, null, false, 0, 0, 0, language, 31))) {}
            dailyChallengeViewModel.loadQuestions();
        }
        // The tab is read again here rather than reused, and it is saved under selectedMenuTab
        // even when the language did not change; apply() writes asynchronously.
        this.prefs.edit().putInt("selectedMenuTab", this.languageSource.getIntValue()).apply();
        return kotlin.Unit.INSTANCE;
    }
}
