package question;

import app.quiz.Language;
import app.quiz.Lesson;
import app.quiz.QuestionType;
import app.rightword.theme.AppColors;
import app.rightword.theme.AppFonts;
import app.ui.ComposeScreens;

/**
 * The lesson card's header: the mode's name in the lesson's language, then the question the lesson
 * explains, in the title face with a shadow.
 */
public final class QuestionHeader implements t3.e {
    public final Lesson lesson;
    public final QuestionType questionType;
    public final j0.J shadow;

    public QuestionHeader(Lesson lesson, QuestionType questionType, j0.J shadow) {
        this.lesson = lesson;
        this.questionType = questionType;
        this.shadow = shadow;
    }

    @Override
    public Object g(Object obj, Object obj2) {
        O.s_2 composer = (O.s_2) obj;
        String mode = lesson.language == Language.SPANISH ? questionType.spanishName : questionType.englishName();
        L.Z_2.b(mode, null, AppColors.contentColor, ComposeScreens.intToSp(16), null, P0.z_2.q, AppFonts.mainFamily, 0L, null, null, 0L, 0, false, 0, 0,
                null, null, composer, 0, 0, 131066);
        L.Z_2.b(lesson.questionText, null, AppColors.contentColor, ComposeScreens.intToSp(26), null, P0.z_2.r, AppFonts.TITLE, 0L, null, null, 0L, 0,
                false, 0, 0, null, new text.TextStyle(0L, null, null, shadow, 0L, 16769023), composer, 0, 0, 65530);
        return g3.n_2.a;
    }
}
