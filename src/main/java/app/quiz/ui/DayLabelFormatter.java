/*
 * A Function1 over a day index whose behaviour depends on variant, working on the view model's
 * shared uiState flow. The label path reads the language from the current state on each call. Any
 * other variant writes back a new state, so later labels and selections see the updated value.
 */
package app.quiz.ui;

import kotlin.jvm.functions.Function1;
import app.achievement.sync.DailyChallengeViewModel;
import app.achievement.sync.UiState;
import app.quiz.Language;

import java.time.LocalDate;
import java.time.format.DateTimeFormatter;
import java.util.Locale;

/**
 * Day-chip lambdas.
 *
 * Variant 0 returns "Today" / "Hoy" for index 0, otherwise the abbreviated day-of-week name
 * for the date index days ago. Other variants store the index as the selected day.
 */
public final class DayLabelFormatter implements Function1<Object, Object> {
    public final int variant;
    public final DailyChallengeViewModel viewModel;

    public DayLabelFormatter(DailyChallengeViewModel viewModel, int variant) {
        this.variant = variant;
        this.viewModel = viewModel;
    }

    @Override
    public final Object invoke(Object dayIndex) {
        String ofPattern;
        int variant = this.variant;
        // dayIndex must be an Integer. A null throws NullPointerException when it is unboxed.
        int intValue = (Integer) dayIndex;
        switch (variant) {
            case 0:
                DailyChallengeViewModel dailyChallengeViewModel = viewModel;
                Language english = Language.ENGLISH;
                flow.MutableStateFlow uiState = dailyChallengeViewModel.uiState;
                if (intValue == 0) {
                    // Any language other than ENGLISH gets the Spanish text.
                    if (((UiState) uiState.getValue()).language == english) {
                        ofPattern = "Today";
                    } else {
                        ofPattern = "Hoy";
                    }
                } else {
                    // For example, index 1 read on a Wednesday gives Tuesday's date, which the
                    // pattern EEE formats as Tue in English.
                    LocalDate minusDays = LocalDate.now().minusDays(intValue);
                    DateTimeFormatter of = DateTimeFormatter.ofPattern("EEE", ((UiState) uiState.getValue()).language == english ? Locale.ENGLISH : new Locale("es"));
                    ofPattern = minusDays.format(of);
                    kotlin.jvm.internal.Intrinsics.checkNotNullExpressionValue(ofPattern, "format(...)");
                }
                return ofPattern;
            default:
                DailyChallengeViewModel model = viewModel;
                flow.MutableStateFlow state;
                Object value;
                // Retry until the new selected day index is stored atomically
                do {
                    state = model.uiState;
                } while (!state.compareAndSet(value = state.getValue(), UiState.copy$default((UiState) value, null, false, 0, intValue, 0, null, 55)));
                return kotlin.Unit.INSTANCE;
        }
    }
}
