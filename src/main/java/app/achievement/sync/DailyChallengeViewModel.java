/*
 * Holds the daily-challenge screen state as one UiState in a mutable state flow and exposes a
 * read-only view of it to observers. The constructor gets the challenge DAO from the database
 * singleton. It seeds the state with seven false completions, no streak, day 0, zero seconds and
 * English. loadQuestions reads the current language from that state and starts an
 * AchievementStatsCollector coroutine in the view-model scope. formatRemainingTime renders the
 * countdown field as text.
 */
package app.achievement.sync;


import flow.MutableStateFlow;
import flow.ReadonlyStateFlow;
import flow.StateFlows;

import android.app.Application;

import androidx.lifecycle.AndroidViewModel;
import androidx.lifecycle.ViewModelKt;

import app.dailychallenge.ChallengeDao;
import app.quiz.Language;

import kotlin.jvm.internal.Intrinsics;

import com.selrorio.rightword.dailychallenge.RightWordDatabase;

import java.util.ArrayList;
import java.util.Arrays;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineStart;

public final class DailyChallengeViewModel extends AndroidViewModel {
    public boolean isInitialized;
    public final ChallengeDao challengeDao;
    public final MutableStateFlow uiState;
    public final ReadonlyStateFlow uiStateFlow;

    public DailyChallengeViewModel(Application application) {
        super(application);
        Intrinsics.checkNotNullParameter(application, "application");
        this.challengeDao = RightWordDatabase.lockHelper.getInstance(application).challengeDao();
        // Seven entries for the weekly completions, all false until real data replaces the state.
        ArrayList list = new ArrayList(7);
        for (int i = 0; i < 7; i++) {
            list.add(Boolean.FALSE);
        }
        Language language = Language.ENGLISH;
        this.uiState = StateFlows.create(new UiState(list, false, 0, 0, 0, language));
        this.uiStateFlow = new ReadonlyStateFlow(this.uiState);
    }

    /**
     * Reads the latest state each call, so the text follows whatever secondsUntilMidnight was last
     * published.
     */
    public final String formatRemainingTime() {
        Object[] parts = new Object[3];
        int secondsUntilMidnight = ((UiState) this.uiState.getValue()).secondsUntilMidnight;
        // Example: 3725 seconds gives 1 hour, 125 % 60 = 2 minutes… precisely 3725 / 3600 = 1,
        // 3725 % 3600 / 60 = 2 and 3725 % 60 = 5, formatted as 01:02:05.
        parts[0] = secondsUntilMidnight / 3600;
        parts[1] = secondsUntilMidnight % 3600 / 60;
        parts[2] = secondsUntilMidnight % 60;
        return String.format("%02d:%02d:%02d", Arrays.copyOf(parts, 3));
    }

    public final void loadQuestions() {
        Language language = ((UiState) this.uiState.getValue()).language;
        BuildersKt.launch(ViewModelKt.getViewModelScope(this), EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, new AchievementStatsCollector(this, language, null));
    }
}
