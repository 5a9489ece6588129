package app.quiz.ui;

import kotlin.jvm.functions.Function2;
import app.achievement.sync.DailyChallengeViewModel;
import app.achievement.sync.MidnightTicker;
import app.achievement.sync.UiState;
import app.quiz.Language;
import app.rightword.ui.GameUtils;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineStart;

// Applies the selected tab's language, reloads the questions and starts the
// midnight ticker once.
public final class LanguageSync extends kotlin.coroutines.jvm.internal.SuspendLambda implements Function2<Object, Object, Object> {
    public final DailyChallengeViewModel viewModel;
    public final runtime.SnapshotMutableIntStateImpl languageSource;

    public LanguageSync(DailyChallengeViewModel viewModel, runtime.SnapshotMutableIntStateImpl languageSource, kotlin.coroutines.Continuation continuation) {
        super(2, continuation);
        this.viewModel = viewModel;
        this.languageSource = languageSource;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // Builds a fresh copy through create and runs invokeSuspend on it directly with the unit
        // value.
        LanguageSync languageSync = (LanguageSync) create((kotlinx.coroutines.CoroutineScope) obj, (kotlin.coroutines.Continuation) obj2);
        kotlin.Unit unit = kotlin.Unit.INSTANCE;
        languageSync.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final kotlin.coroutines.Continuation create(Object obj, kotlin.coroutines.Continuation continuation) {
        return new LanguageSync(this.viewModel, this.languageSource, continuation);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        GameUtils.throwCause(obj);
        // Tab index 1 means Spanish. Every other index, including 0, means English.
        Language language = this.languageSource.getIntValue() == 1 ? Language.SPANISH : Language.ENGLISH;
        DailyChallengeViewModel dailyChallengeViewModel = this.viewModel;
        flow.MutableStateFlow stateFlow;
        Object value;
        // Loops until stateFlow.compareAndSet accepts a copy built from the value just read, so
        // each attempt starts from the latest state. Only the language is replaced.
        do {
            stateFlow = dailyChallengeViewModel.uiState;
        } while (!stateFlow.compareAndSet(value = stateFlow.getValue(), UiState.copy$default((UiState) value, null, false, 0, 0, 0, language, 31)));
        // Questions reload on every run, even when the language did not change.
        dailyChallengeViewModel.loadQuestions();
        // The flag is set before the launch, so a later run of this effect never starts a second
        // MidnightTicker.
        if (!dailyChallengeViewModel.isInitialized) {
            dailyChallengeViewModel.isInitialized = true;
            BuildersKt.launch(androidx.lifecycle.ViewModelKt.getViewModelScope(dailyChallengeViewModel), EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, new MidnightTicker(dailyChallengeViewModel, null));
        }
        return kotlin.Unit.INSTANCE;
    }
}
