/*
 * Keeps one lazily built provider per question type for a language and context. getSource returns
 * the same instance for a type on every call, built the first time it is asked for. The combined
 * provider is assembled through getSource, so it shares the dictionary, synonym and antonym
 * instances instead of making its own.
 */
package app.quiz.exercise;

import android.content.Context;

import app.quiz.Language;
import app.quiz.QuestionType;

import kotlin.Lazy;
import kotlin.LazyKt;

/**
 * The question sources of one language, one per question type, each made when it is first asked
 * for. The exercise providers read the context and language from here (ExerciseFactory).
 */
public final class QuestionRepository {
    public final Context context;
    public final Language language;
    private final Lazy synonyms;
    private final Lazy antonyms;
    private final Lazy dictionary;
    private final Lazy translate;
    private final Lazy trivia;
    private final Lazy combined;
    private final Lazy grammar;

    public QuestionRepository(Context context, Language language, int flags) {
        this.context = context;
        this.language = language;
        // Kotlin's lazy uses its synchronized mode by default, so concurrent first calls still
        // build each provider once.
        this.synonyms = LazyKt.lazy(new ExerciseFactory(this, 0));
        this.antonyms = LazyKt.lazy(new ExerciseFactory(this, 1));
        this.dictionary = LazyKt.lazy(new ExerciseFactory(this, 2));
        this.translate = LazyKt.lazy(() -> new TranslateProvider(context, language));
        this.trivia = LazyKt.lazy(() -> new TriviaProvider(context, language));
        // The argument order fixes the combined index layout: dictionary questions first, then
        // synonyms, then antonyms.
        this.combined = LazyKt.lazy(() -> new CombinedProvider(getSource(QuestionType.DICTIONARY),
                getSource(QuestionType.SYNONYMS), getSource(QuestionType.ANTONYMS)));
        this.grammar = LazyKt.lazy(() -> new GrammarProvider(context, language));
    }

    public QuestionProvider getSource(QuestionType type) {
        // A null type throws NullPointerException at the switch, before reaching the default
        // branch.
        switch (type) {
            case SYNONYMS:
                return (QuestionProvider) synonyms.getValue();
            case ANTONYMS:
                return (QuestionProvider) antonyms.getValue();
            case DICTIONARY:
                return (QuestionProvider) dictionary.getValue();
            case TRANSLATE:
                return (QuestionProvider) translate.getValue();
            case TRIVIA:
                return (QuestionProvider) trivia.getValue();
            case COMBINED:
                return (QuestionProvider) combined.getValue();
            case GRAMMAR:
                return (QuestionProvider) grammar.getValue();
            default:
                // Reached only by a QuestionType constant that has no case above.
                throw new IllegalArgumentException("No question source for " + type);
        }
    }
}
