/*
 * Drives a quiz round. Questions of a chosen QuestionType are served from a shuffled queue of
 * indexes that is written to shared preferences after every change, so the order survives
 * restarts. Round state is published through pairs of mutable and read-only state flows for the
 * question, answer action, counters, streaks, score, hints and loading and finished flags.
 * loadNextQuestion refills the queue from preferences or from a fresh shuffle, takes the head
 * index and publishes a Success with the question. Saved queues are kept apart per language and
 * question type under storageKey.
 */
package app.achievement.sync;

import flow.MutableStateFlow;
import flow.ReadonlyStateFlow;
import flow.StateFlows;

import android.content.SharedPreferences;

import androidx.lifecycle.ViewModel;

import app.quiz.GameMode;
import app.quiz.Language;
import app.quiz.Question;
import app.quiz.QuestionType;

import kotlin.jvm.internal.Intrinsics;


import kotlin.NoWhenBranchMatchedException;

import app.quiz.exercise.QuestionRepository;
import app.quiz.exercise.QuestionProvider;



import java.util.ArrayList;
import java.util.Collection;
import java.util.Collections;
import java.util.List;
import kotlin.collections.CollectionsKt;
import kotlin.ranges.IntRange;
import kotlin.text.StringsKt;

public final class QuestionViewModel extends ViewModel {
    public long startTime;
    public final MutableStateFlow answerState;
    public final ReadonlyStateFlow answerStateFlow;
    /**
     * Reset to false each time loadNextQuestion publishes a question.
     */
    public boolean answered;
    public final GameMode gameMode;
    public final MutableStateFlow hintCount;
    public final ReadonlyStateFlow hintCountFlow;
    /**
     * Set only after the question at this index passed the empty-title check, so it always names
     * the question on screen.
     */
    public int currentQuestionIndex;
    public final Language language;
    /**
     * LeaderboardSubmitListener reads this to choose the leaderboard for a submitted score.
     */
    public QuestionType currentMode;

    /**
     * Remaining question indexes in serving order. The head is served next, and the comma-joined
     * form is saved under storageKey after each change.
     */
    public ArrayList pendingIndexes;
    public List history;
    /** What the round's end earned (RoundEndEffect), so it is worked out once a round; null until then. */
    public List roundEndAchievements;
    public final SharedPreferences prefs;
    public final MutableStateFlow isFinished;
    public final ReadonlyStateFlow isFinishedFlow;
    public final MutableStateFlow isLoading;
    public final ReadonlyStateFlow isLoadingFlow;
    public final MutableStateFlow bestStreak;
    public final ReadonlyStateFlow bestStreakFlow;
    public final MutableStateFlow correctCount;
    public final ReadonlyStateFlow correctCountFlow;
    public final MutableStateFlow score;
    public final ReadonlyStateFlow scoreFlow;
    public final MutableStateFlow streak;
    public final ReadonlyStateFlow streakFlow;
    public final MutableStateFlow questionState;
    public final ReadonlyStateFlow questionStateFlow;

    public final QuestionRepository repository;
    public final MutableStateFlow wrongCount;
    public final ReadonlyStateFlow wrongCountFlow;

    public QuestionViewModel(QuestionRepository repository, SharedPreferences prefs, Language language, GameMode gameMode) {
        Intrinsics.checkNotNullParameter(language, "language");
        Intrinsics.checkNotNullParameter(gameMode, "gameMode");
        this.repository = repository;
        this.prefs = prefs;
        this.language = language;
        this.gameMode = gameMode;
        this.questionState = StateFlows.create(Loading.INSTANCE);
        this.questionStateFlow = new ReadonlyStateFlow(this.questionState);
        this.answerState = StateFlows.create(NextQuestionAction.INSTANCE);
        this.answerStateFlow = new ReadonlyStateFlow(this.answerState);
        Integer zero = 0;
        this.correctCount = StateFlows.create(zero);
        this.correctCountFlow = new ReadonlyStateFlow(this.correctCount);
        this.wrongCount = StateFlows.create(zero);
        this.wrongCountFlow = new ReadonlyStateFlow(this.wrongCount);
        this.streak = StateFlows.create(zero);
        this.streakFlow = new ReadonlyStateFlow(this.streak);
        this.bestStreak = StateFlows.create(zero);
        this.bestStreakFlow = new ReadonlyStateFlow(this.bestStreak);
        this.score = StateFlows.create(zero);
        this.scoreFlow = new ReadonlyStateFlow(this.score);
        this.hintCount = StateFlows.create(zero);
        this.hintCountFlow = new ReadonlyStateFlow(this.hintCount);
        Boolean falseValue = Boolean.FALSE;
        this.isLoading = StateFlows.create(falseValue);
        this.isLoadingFlow = new ReadonlyStateFlow(this.isLoading);
        this.isFinished = StateFlows.create(falseValue);
        this.isFinishedFlow = new ReadonlyStateFlow(this.isFinished);
        this.currentMode = QuestionType.GRAMMAR;
        this.pendingIndexes = new ArrayList();
        this.history = CollectionsKt.emptyList();
    }

    /**
     * Refills pendingIndexes only when it is empty. It prefers the queue saved under
     * storageKey(type); only when none is saved does it build, save and use a fresh shuffled one.
     */
    public final void loadNextQuestion(QuestionType type) {
        Intrinsics.checkNotNullParameter(type, "type");
        boolean empty = this.pendingIndexes.isEmpty();
        QuestionRepository repository = this.repository;
        SharedPreferences prefs = this.prefs;
        if (empty) {
            String stored = prefs.getString(storageKey(type), null);
            if (stored != null && stored.length() != 0) {
                // The saved form is comma-separated, e.g. "12,5,40" becomes [12, 5, 40]; parseInt
                // throws on any part that is not a number.
                Iterable parts = StringsKt.split(stored, new String[]{","}, false, 0);
                ArrayList list = new ArrayList(CollectionsKt.collectionSizeOrDefault(parts, 10));
                for (String part : (Iterable<String>) parts) {
                    list.add(Integer.valueOf(Integer.parseInt(part)));
                }
                this.pendingIndexes = (ArrayList) CollectionsKt.toMutableList(list);
            } else {
                repository.getClass();
                QuestionProvider source = repository.getSource(type);
                ArrayList list = (ArrayList) CollectionsKt.toMutableList(CollectionsKt.toList(new IntRange(0, source.getQuestionCount())));
                // The shuffle fixes the serving order once. Saving it below lets later sessions
                // continue the same order instead of reshuffling.
                Collections.shuffle(list);
                this.pendingIndexes = list;
                // On the first run the tutorial questions go to the front of the queue.
                if (prefs.getInt("tutorial", 0) == 0) {
                    int ordinal = this.language.ordinal();
                    List tutorialIndexes;
                    // Language ordinals 0 and 1 each have their own tutorial list and any other
                    // language throws, so a new Language needs a list here.
                    if (ordinal != 0) {
                        if (ordinal != 1) {
                            throw new NoWhenBranchMatchedException();
                        }
                        tutorialIndexes = CollectionsKt.listOf(new Integer[]{83, 118, 96, 690, 115, 970, 114, 705, 818, 315, 665, 130});
                    } else {
                        tutorialIndexes = CollectionsKt.listOf(new Integer[]{98, 110, 120, 132, 147, 178, 205, 382});
                    }
                    // Removing the tutorial indexes before prepending keeps each index once.
                    // Example: queue [118, 7, 83] with tutorial [83, 118] becomes [7], then [83,
                    // 118, 7].
                    this.pendingIndexes.removeAll((Collection) CollectionsKt.toSet(tutorialIndexes));
                    this.pendingIndexes = (ArrayList) CollectionsKt.toMutableList(CollectionsKt.plus(tutorialIndexes, this.pendingIndexes));
                    // Setting the flag to 1 limits the tutorial reordering to the first fresh
                    // queue built on this device.
                    prefs.edit().putInt("tutorial", 1).apply();
                }
                // A limit of -1 means no truncation, so the "..." marker never appears and the
                // saved string parses back in full.
                prefs.edit().putString(storageKey(type), CollectionsKt.joinToString(this.pendingIndexes, ",", "", "", -1, "...", null)).apply();
            }
        }
        // The head is removed and the shorter queue saved at once, so a served question is not
        // served again after a restart even if it was never answered.
        int index = ((Number) this.pendingIndexes.remove(0)).intValue();
        prefs.edit().putString(storageKey(type), CollectionsKt.joinToString(this.pendingIndexes, ",", "", "", -1, "...", null)).apply();
        repository.getClass();
        Question question = repository.getSource(type).getQuestion(index);
        // An empty title marks an unusable entry. The method recurses for the next index; since
        // this index was already removed and saved, each skip shortens the queue by one.
        if (question.title.length() == 0) {
            loadNextQuestion(type);
            return;
        }
        this.currentQuestionIndex = index;
        this.currentMode = type;
        Integer questionStateValue = 3;
        MutableStateFlow wrongCountState = this.wrongCount;
        wrongCountState.getClass();
        wrongCountState.updateState(null, questionStateValue);
        this.answered = false;
        // Mask 126 keeps every field but the first, so the published copy carries its queue index
        // and the rest of the question unchanged.
        Success success = new Success(Question.copy$default(question, index, null, null, null, null, 126));
        MutableStateFlow state = this.questionState;
        state.getClass();
        state.updateState(null, success);
    }

    /**
     * Example: a language code of "en" and type GRAMMAR give "questionIndexes_en_GRAMMAR", so each
     * language and type pair has its own saved queue.
     */
    public final String storageKey(QuestionType type) {
        return "questionIndexes_" + this.language.languageCode + "_" + type.name();
    }
}
