/*
 * Builds a question provider on demand. invoke maps kind 0 to synonyms, 1 to antonyms and any
 * other value to dictionary, passing the owner's context and language, so each call creates a new
 * provider.
 */
package app.quiz.exercise;

import kotlin.jvm.functions.Function0;
import app.quiz.Language;

import android.content.Context;


public final class ExerciseFactory implements Function0<Object> {
    public final int kind;
    public final QuestionRepository owner;

    public ExerciseFactory(QuestionRepository owner, int kind) {
        this.kind = kind;
        this.owner = owner;
    }

    @Override
    public final Object invoke() {
        switch (this.kind) {
            case 0:
                return new SynonymProvider(this.owner.context, this.owner.language);
            case 1:
                return new AntonymProvider(this.owner.context, this.owner.language);
            default:
                return new DictionaryProvider(this.owner.context, this.owner.language);
        }
    }
}
