/*
 * Immutable snapshot of the daily-challenge screen: weekly completion flags, whether today is
 * done, streak, selected day, seconds until midnight and language. DailyChallengeViewModel keeps
 * one in a state flow and reads secondsUntilMidnight and language from it. Changes are made by
 * building a new instance, for example through copy$default. Equality over all six fields lets
 * observers tell a new state from an old one.
 */
package app.achievement.sync;

import helpers.HashHelper;

import app.quiz.Language;

import kotlin.jvm.internal.Intrinsics;

import java.util.List;

public final class UiState {
    public final List weeklyCompletions;
    public final boolean isTodayComplete;
    public final int streak;
    public final int selectedDayIndex;
    public final int secondsUntilMidnight;
    public final Language language;

    public UiState(List weeklyCompletions, boolean isTodayComplete, int streak, int selectedDayIndex, int secondsUntilMidnight, Language language) {
        Intrinsics.checkNotNullParameter(weeklyCompletions, "weeklyCompletions");
        Intrinsics.checkNotNullParameter(language, "language");
        this.weeklyCompletions = weeklyCompletions;
        this.isTodayComplete = isTodayComplete;
        this.streak = streak;
        this.selectedDayIndex = selectedDayIndex;
        this.secondsUntilMidnight = secondsUntilMidnight;
        this.language = language;
    }

    /**
     * Each set bit of mask keeps the existing field instead of the argument: 1 weeklyCompletions,
     * 2 isTodayComplete, 4 streak, 8 selectedDayIndex, 0x10 secondsUntilMidnight, 0x20 language.
     * Example: mask 0x2F, every bit but 0x10, with newSecondsUntilMidnight 59 keeps all fields and
     * sets only the countdown to 59.
     */
    public static UiState copy$default(UiState uiState, List newWeeklyCompletions, boolean newIsTodayComplete, int newStreak, int newSelectedDayIndex, int newSecondsUntilMidnight, Language newLanguage, int mask) {
        List weeklyCompletions = (mask & 1) != 0 ? uiState.weeklyCompletions : newWeeklyCompletions;
        boolean isTodayComplete = (mask & 2) != 0 ? uiState.isTodayComplete : newIsTodayComplete;
        int streak = (mask & 4) != 0 ? uiState.streak : newStreak;
        int selectedDayIndex = (mask & 8) != 0 ? uiState.selectedDayIndex : newSelectedDayIndex;
        int secondsUntilMidnight = (mask & 0x10) != 0 ? uiState.secondsUntilMidnight : newSecondsUntilMidnight;
        Language language = (mask & 0x20) != 0 ? uiState.language : newLanguage;
        uiState.getClass();
        // A null weeklyCompletions or language taken from the arguments is rejected here, as the
        // constructor would also do.
        Intrinsics.checkNotNullParameter(weeklyCompletions, "weeklyCompletions");
        Intrinsics.checkNotNullParameter(language, "language");
        return new UiState(weeklyCompletions, isTodayComplete, streak, selectedDayIndex, secondsUntilMidnight, language);
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof UiState)) {
            return false;
        }
        UiState other = (UiState) o;
        List weeklyCompletions = other.weeklyCompletions;
        if (!Intrinsics.areEqual(this.weeklyCompletions, weeklyCompletions)) {
            return false;
        }
        if (isTodayComplete != other.isTodayComplete) {
            return false;
        }
        if (streak != other.streak) {
            return false;
        }
        if (selectedDayIndex != other.selectedDayIndex) {
            return false;
        }
        if (secondsUntilMidnight != other.secondsUntilMidnight) {
            return false;
        }
        return language == other.language;
    }

    @Override
    public final int hashCode() {
        // Folds the fields in declaration order with multiplier 31, so states equal under equals
        // get equal hashes. weeklyCompletions hashes by list contents, matching how equals
        // compares it.
        int hash = HashHelper.mixBoolean(weeklyCompletions.hashCode() * 31, 31, isTodayComplete);
        int hash1 = HashHelper.mixInt(streak, hash, 31);
        int hash2 = HashHelper.mixInt(selectedDayIndex, hash1, 31);
        int hash3 = HashHelper.mixInt(secondsUntilMidnight, hash2, 31);
        return this.language.hashCode() + hash3;
    }

    @Override
    public final String toString() {
        return "UiState(weeklyCompletions=" + weeklyCompletions + ", isTodayComplete=" + isTodayComplete + ", streak=" + streak + ", selectedDayIndex=" + selectedDayIndex
                + ", secondsUntilMidnight=" + secondsUntilMidnight + ", language=" + language + ")";
    }
}
