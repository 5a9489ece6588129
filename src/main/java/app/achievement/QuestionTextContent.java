/*
 * Supplies content for two kinds of header text, chosen by kind when the object is built. With a
 * Question and a font-size state, it shows the question title in the title font at the size held
 * in the state, upper-cased for TRANSLATE questions, and registers a layout callback built on that
 * state. With a Lesson and a QuestionType, it shows the lesson's question text, with a SYNONYM or
 * ANTONYM heading in the lesson's language for those two types. Both branches draw white,
 * full-width text with the given shadow.
 */
package app.achievement;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import androidx.compose.material3.TextKt;

import androidx.compose.runtime.MutableState;

import java.util.Locale;

import androidx.compose.foundation.layout.SizeKt;

import app.quiz.Language;
import app.quiz.Lesson;
import app.quiz.Question;
import app.quiz.QuestionType;
import app.text.TextLayoutCallback;
import app.rightword.theme.AppFonts;
import app.ui.ComposeScreens;

public final class QuestionTextContent implements Function2<Object, Object, Object> {
    /**
     * The Lesson constructor sets 1 and the Question constructor sets 0; in invoke, any value
     * other than 0 takes the lesson branch.
     */
    public final int kind;
    public final Object item;
    /**
     * This holds a QuestionType for kind 1 and a MutableState with a text size for kind 0; invoke
     * casts it by kind.
     */
    public final Object detail;
    public final androidx.compose.ui.graphics.Shadow shadow;

    public QuestionTextContent(Lesson lesson, QuestionType questionType, androidx.compose.ui.graphics.Shadow shadow) {
        this.kind = 1;
        this.item = lesson;
        this.detail = questionType;
        this.shadow = shadow;
    }

    public QuestionTextContent(Question question, androidx.compose.ui.graphics.Shadow shadow, MutableState fontSizeState) {
        this.kind = 0;
        this.item = question;
        this.shadow = shadow;
        this.detail = fontSizeState;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        switch (kind) {
            case 0: {
                runtime.ComposerImpl composer = (runtime.ComposerImpl) obj;
                // The body is skipped only when the low two flag bits equal 2 and composer.getSkipping()
                // agrees.
                if ((((Number) obj2).intValue() & 3) == 2 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    Question question = (Question) item;
                    question.getClass();
                    QuestionType translate = QuestionType.TRANSLATE;
                    String title = question.title;
                    if (question.questionType == translate) {
                        // Locale.ROOT keeps the upper-casing the same whatever the device locale.
                        title = title.toUpperCase(Locale.ROOT);
                        kotlin.jvm.internal.Intrinsics.checkNotNullExpressionValue(title, "toUpperCase(...)");
                    }
                    androidx.compose.ui.text.font.FontFamily font = AppFonts.titleFont;
                    MutableState fontSizeState = (MutableState) detail;
                    // The size is read from the state during composition, so a new value in the
                    // state shows up in a later recomposition.
                    long fontSize = ((androidx.compose.ui.unit.TextUnit) fontSizeState.getValue()).packedValue;
                    long color = androidx.compose.ui.graphics.Color.White;
                    long lineHeight = ComposeScreens.packTextUnit((float) 1.35, 8589934592L);
                    // The shadow from the constructor is the only value this code sets in the
                    // style.
                    androidx.compose.ui.text.TextStyle style = new androidx.compose.ui.text.TextStyle(0L, null, null, shadow, 0L, 16769023);
                    androidx.compose.ui.Modifier padded = androidx.compose.foundation.layout.LayoutHelpers.padding(SizeKt.fillMaxWidth(androidx.compose.ui.Modifier.Companion.INSTANCE, 1.0f), 16, 0.0f, 2);
                    androidx.compose.ui.text.style.TextAlign align = new androidx.compose.ui.text.style.TextAlign(3);
                    composer.startReplaceGroup(231919419);
                    boolean stateChanged = composer.changed(fontSizeState);
                    Object remembered = composer.rememberedValue();
                    // The callback is rebuilt whenever composer.changed reports a different state
                    // object.
                    if (stateChanged || remembered == runtime.Composer.Empty) {
                        remembered = new TextLayoutCallback(fontSizeState, 2);
                        composer.updateRememberedValue(remembered);
                    }
                    Function1<Object, Object> onTextLayout = (Function1<Object, Object>) remembered;
                    composer.end(false);
                    TextKt.Text(title, padded, color, fontSize, null, null, font, 0L, null, align, lineHeight, 1, false, 3, 0,
                            onTextLayout, style, composer, 432, 3126, 20912);
                }
                return kotlin.Unit.INSTANCE;
            }
            default: {
                runtime.ComposerImpl composer = (runtime.ComposerImpl) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    Lesson lesson = (Lesson) item;
                    QuestionType questionType = (QuestionType) detail;
                    // checkNotNullParameter throws if the stored type is null.
                    kotlin.jvm.internal.Intrinsics.checkNotNullParameter(questionType, "questionType");
                    String questionText = lesson.questionText;
                    Language language = lesson.language;
                    String text;
                    if (questionType == QuestionType.SYNONYMS) {
                        // Language ordinal 0 gives the English heading and 1 gives the Spanish
                        // one; any other ordinal throws NoWhenBranchMatchedException.
                        int ordinal = language.ordinal();
                        if (ordinal != 0) {
                            if (ordinal != 1) {
                                throw new kotlin.NoWhenBranchMatchedException();
                            }
                            text = "SINÓNIMO\n" + questionText;
                        } else {
                            // Example: SYNONYMS with ordinal 0 and question text "fast" gives
                            // "SYNONYM\nfast", which draws as two lines.
                            text = "SYNONYM\n" + questionText;
                        }
                    } else {
                        text = questionText;
                    }
                    // This check runs after the synonym one, but a type can match only one of
                    // them, so at most one heading is added.
                    if (questionType == QuestionType.ANTONYMS) {
                        int ordinal2 = language.ordinal();
                        if (ordinal2 != 0) {
                            if (ordinal2 != 1) {
                                throw new kotlin.NoWhenBranchMatchedException();
                            }
                            text = "ANTÓNIMO\n" + questionText;
                        } else {
                            text = "ANTONYM\n" + questionText;
                        }
                    }
                    androidx.compose.ui.text.font.FontFamily font = AppFonts.titleFont;
                    long fontSize = ComposeScreens.intToSp(32);
                    long color = androidx.compose.ui.graphics.Color.White;
                    androidx.compose.ui.text.TextStyle style = new androidx.compose.ui.text.TextStyle(0L, null, null, shadow, 0L, 16769023);
                    // The lesson text is drawn at 32 with padding 18.
                    TextKt.Text(text, androidx.compose.foundation.layout.LayoutHelpers.padding(SizeKt.fillMaxWidth(androidx.compose.ui.Modifier.Companion.INSTANCE, 1.0f), 18, 0.0f, 2), color, fontSize, null, null, font, 0L, null,
                            new androidx.compose.ui.text.style.TextAlign(3), 0L, 0, false, 0, 0, null, style, composer, 3504, 0, 64944);
                }
                return kotlin.Unit.INSTANCE;
            }
        }
    }
}
