/*
 * Click action with two shapes, set by the constructor used. In the lexicon form, the index picks
 * a fixed question type and language; when enabled, the Function3 callback is called with them and
 * GameMode.CLASSIC, and when disabled nothing happens. In the toggle form, the Function1 callback
 * receives the negation of enabled. The callback field is typed as kotlin.Function so both shapes
 * fit, and the cast in invoke picks its arity from the index.
 */
package app.quiz.ui;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;
import app.quiz.GameMode;
import app.quiz.Language;
import app.quiz.QuestionType;

// Indices 0-9 start a classic lexicon game for a fixed question type and
// language when enabled; any other index toggles the flag through the callback.
public final class WordLookupAction implements Function0<Object> {
    /**
     * Values 0-9 choose a lexicon game; 10, or any other value, selects the toggle branch.
     */
    public final int index;
    /**
     * In the toggle form this is the current state whose negation is sent; in the lexicon form it
     * gates the launch.
     */
    public final boolean enabled;
    /**
     * Its real type must match the index: Function3 for 0-9 and Function1 otherwise. A mismatch
     * fails with ClassCastException only when invoke runs.
     */
    public final kotlin.Function<Object> callback;

    /**
     * Toggle form: the index is fixed at 10, so invoke() always takes the default branch, and the
     * callback must be a Function1<Object, Object>.
     */
    public WordLookupAction(Function1<Object, Object> singleArgAction, boolean enabled) {
        this.index = 10;
        this.enabled = enabled;
        this.callback = singleArgAction;
    }

    /**
     * Lexicon form: index must be 0-9. Any other value reaches the default branch, which casts the
     * callback to Function1<Object, Object> instead of Function3<Object, Object, Object, Object>.
     */
    public WordLookupAction(boolean enabled, Function3<Object, Object, Object, Object> lexiconActions, int index) {
        this.index = index;
        this.enabled = enabled;
        this.callback = lexiconActions;
    }

    @Override
    public final Object invoke() {
        QuestionType questionType;
        Language language;
        QuestionType questionType2;
        Language language2;
        QuestionType questionType3;
        Language language3;
        QuestionType questionType4;
        Language language4;
        QuestionType questionType5;
        Language language5;
        QuestionType questionType6;
        Language language6;
        QuestionType questionType7;
        Language language7;
        QuestionType questionType8;
        Language language8;
        QuestionType questionType9;
        Language language9;
        // Indices 0-3 use English with DICTIONARY, SYNONYMS, ANTONYMS and COMBINED. Index 4 is
        // Spanish TRIVIA and index 5 is Spanish TRANSLATE. Indices 6-9 repeat the four types of
        // 0-3 in Spanish, so index 6 matches index 0 except for the language.
        switch (this.index) {
            case 0:
                // Each lexicon case checks enabled itself; when it is false, the call returns Unit
                // without invoking the callback.
                if (this.enabled) {
                    questionType9 = QuestionType.DICTIONARY;
                    language9 = Language.ENGLISH;
                    ((Function3<Object, Object, Object, Object>) this.callback).invoke(questionType9, language9, GameMode.CLASSIC);
                }
                return kotlin.Unit.INSTANCE;
            case 1:
                if (this.enabled) {
                    questionType8 = QuestionType.SYNONYMS;
                    language8 = Language.ENGLISH;
                    ((Function3<Object, Object, Object, Object>) this.callback).invoke(questionType8, language8, GameMode.CLASSIC);
                }
                return kotlin.Unit.INSTANCE;
            case 2:
                if (this.enabled) {
                    questionType7 = QuestionType.ANTONYMS;
                    language7 = Language.ENGLISH;
                    ((Function3<Object, Object, Object, Object>) this.callback).invoke(questionType7, language7, GameMode.CLASSIC);
                }
                return kotlin.Unit.INSTANCE;
            case 3:
                if (this.enabled) {
                    questionType6 = QuestionType.COMBINED;
                    language6 = Language.ENGLISH;
                    ((Function3<Object, Object, Object, Object>) this.callback).invoke(questionType6, language6, GameMode.CLASSIC);
                }
                return kotlin.Unit.INSTANCE;
            // TRIVIA appears only here, and only with Spanish.
            case 4:
                if (this.enabled) {
                    questionType5 = QuestionType.TRIVIA;
                    language5 = Language.SPANISH;
                    ((Function3<Object, Object, Object, Object>) this.callback).invoke(questionType5, language5, GameMode.CLASSIC);
                }
                return kotlin.Unit.INSTANCE;
            // TRANSLATE appears only here, and only with Spanish.
            case 5:
                if (this.enabled) {
                    questionType4 = QuestionType.TRANSLATE;
                    language4 = Language.SPANISH;
                    ((Function3<Object, Object, Object, Object>) this.callback).invoke(questionType4, language4, GameMode.CLASSIC);
                }
                return kotlin.Unit.INSTANCE;
            case 6:
                if (this.enabled) {
                    questionType3 = QuestionType.DICTIONARY;
                    language3 = Language.SPANISH;
                    ((Function3<Object, Object, Object, Object>) this.callback).invoke(questionType3, language3, GameMode.CLASSIC);
                }
                return kotlin.Unit.INSTANCE;
            case 7:
                if (this.enabled) {
                    questionType2 = QuestionType.SYNONYMS;
                    language2 = Language.SPANISH;
                    ((Function3<Object, Object, Object, Object>) this.callback).invoke(questionType2, language2, GameMode.CLASSIC);
                }
                return kotlin.Unit.INSTANCE;
            case 8:
                if (this.enabled) {
                    questionType = QuestionType.ANTONYMS;
                    language = Language.SPANISH;
                    ((Function3<Object, Object, Object, Object>) this.callback).invoke(questionType, language, GameMode.CLASSIC);
                }
                return kotlin.Unit.INSTANCE;
            case 9:
                if (this.enabled) {
                    QuestionType questionType10 = QuestionType.COMBINED;
                    Language language10 = Language.SPANISH;
                    ((Function3<Object, Object, Object, Object>) this.callback).invoke(questionType10, language10, GameMode.CLASSIC);
                }
                return kotlin.Unit.INSTANCE;
            // This runs whatever enabled is: true passes FALSE and false passes TRUE. The stored
            // flag is not changed, so calling twice passes the same value.
            default:
                ((Function1<Object, Object>) this.callback).invoke(Boolean.valueOf(!this.enabled));
                return kotlin.Unit.INSTANCE;
        }
    }
}
