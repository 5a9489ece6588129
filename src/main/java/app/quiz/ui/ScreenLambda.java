package app.quiz.ui;

import app.achievement.sync.NextQuestionAction;
import app.achievement.sync.RetryAction;
import app.achievement.sync.ShowHomeAction;
import app.achievement.sync.ShowLesson;
import app.ui.ComposeScreens;
import kotlin.NoWhenBranchMatchedException;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.collections.CollectionsKt;

/**
 * Small single-argument lambdas of the lesson screen, selected by {@code classId}.
 */
public final class ScreenLambda implements Function1 {
    public final int classId;

    public ScreenLambda(int classId) {
        this.classId = classId;
    }

    /**
     * Each classId is an independent lambda, and any id not listed only draws the content. The
     * library cases (9, and 11 to 28, which convert between values and animation vectors) are in
     * ScreenLambdaMerged, outside the build.
     */
    @Override
    public final Object invoke(Object obj) {
        int i = 0;
        Unit unit = Unit.INSTANCE;
        switch (this.classId) {
            case 0:
                // Identity and negation serve as the slide offsets of case 2.
                return (Integer) obj;
            case 1:
                return -((Integer) obj).intValue();
            case 2:
                {
                    // Enter uses offsets unchanged and exit uses them negated, so incoming and
                    // outgoing content sit on opposite sides. Both run for 350 ms.
                    s.B0_2 enterSpec = s.d_2.p(350, 0, null, 6);
                    ScreenLambda identity = new ScreenLambda(0);
                    s.C0_2 enterDefault = r.I.a;
                    r.c_2 slideIn = new r.c_2(identity);
                    Object enterNone = r.N_2.b;
                    r.W_2 enterSlide = new r.W_2(slideIn, enterSpec);
                    r.Y_2 enterData = new r.Y_2(null, enterSlide, null, null, false, null, 125);
                    r.N_2 enter = new r.N_2(enterData);
                    s.B0_2 exitSpec = s.d_2.p(350, 0, null, 6);
                    ScreenLambda negate = new ScreenLambda(1);
                    lambdas.CapturingArgLambda slideOut = new lambdas.CapturingArgLambda(26, negate);
                    Object exitNone = r.O_2.b;
                    r.W_2 exitSlide = new r.W_2(slideOut, exitSpec);
                    r.Y_2 exitData = new r.Y_2(null, exitSlide, null, null, false, null, 125);
                    r.B_2 transform = r.j_2.c(enter, new r.O_2(exitData));
                    r.i sizeSpec = r.i.m;
                    transform.d = new r.V_2(false, sizeSpec);
                    return transform;
                }
            case 3:
                {
                    String key;
                    // Next and retry share the key "playing", so moving between them is no key
                    // change. Any action type not listed throws.
                    if (!(obj instanceof NextQuestionAction) && !(obj instanceof RetryAction)) {
                        if (obj instanceof ShowLesson) {
                            key = "lesson";
                        } else {
                            if (!(obj instanceof ShowHomeAction)) {
                                throw new NoWhenBranchMatchedException();
                            }
                            key = "replay";
                        }
                    } else {
                        key = "playing";
                    }
                    return key;
                }
            case 4:
                return r.j_2.c(r.I.a(s.d_2.p(200, 0, null, 6), 2), r.I.b(s.d_2.p(200, 0, null, 6), 2));
            case 5:
                // The 0 ms exit removes the outgoing content at once while the new one enters over
                // 350 ms.
                return r.j_2.c(r.I.a(s.d_2.p(350, 0, null, 6), 2), r.I.b(s.d_2.p(0, 0, null, 6), 2));
            case 6:
                return unit;
            case 7:
                {
                    androidx.compose.ui.graphics.drawscope.ContentDrawScope $this$drawWithContent = (androidx.compose.ui.graphics.drawscope.ContentDrawScope) obj;
                    // Content is drawn first, so the gradient fill and the border land on top of
                    // it.
                    $this$drawWithContent.a();
                    androidx.compose.ui.graphics.Color[] borderColors = new androidx.compose.ui.graphics.Color[2];
                    androidx.compose.ui.graphics.Color[] fillColors = new androidx.compose.ui.graphics.Color[2];
                    long baseColor = androidx.compose.ui.graphics.Color.c;
                    long fillStart = androidx.compose.ui.graphics.Color.b(0.25F, baseColor);
                    fillColors[0] = new androidx.compose.ui.graphics.Color(fillStart);
                    long fillEnd = androidx.compose.ui.graphics.Color.f;
                    fillColors[1] = new androidx.compose.ui.graphics.Color(fillEnd);
                    androidx.compose.ui.graphics.drawscope.DrawScope.y($this$drawWithContent, androidx.compose.ui.graphics.Brush.k(CollectionsKt.listOf(fillColors), 0.0F, 14), 0L, 0L, 0.0F, null, 126);
                    float strokeWidth = $this$drawWithContent.q(1);
                    float cornerRadius = $this$drawWithContent.q(12);
                    long borderStart = androidx.compose.ui.graphics.Color.b(0.55F, baseColor);
                    borderColors[0] = new androidx.compose.ui.graphics.Color(borderStart);
                    long borderEnd = androidx.compose.ui.graphics.Color.b(0.25F, androidx.compose.ui.graphics.Color.b);
                    borderColors[1] = new androidx.compose.ui.graphics.Color(borderEnd);
                    androidx.compose.ui.graphics.LinearGradient borderBrush = androidx.compose.ui.graphics.Brush.k(CollectionsKt.listOf(borderColors), 0.0F, 14);
                    // With a 2 px stroke on a 100 x 50 area, the rectangle starts at (1, 1) and
                    // measures 98 x 48.
                    float halfStroke = strokeWidth / 2.0F;
                    long topLeft = (long) Float.floatToRawIntBits(halfStroke) << 32 | Float.floatToRawIntBits(halfStroke) & 0xffffffffL;
                    androidx.compose.ui.graphics.drawscope.DrawScope drawScope = $this$drawWithContent.k;
                    float width = Float.intBitsToFloat((int) (drawScope.c() >> 32)) - strokeWidth;
                    float height = Float.intBitsToFloat((int) (drawScope.c() & 0xffffffffL)) - strokeWidth;
                    long widthBits = Float.floatToRawIntBits(width);
                    // border drawn inset by half the stroke width so it stays inside the bounds
                    androidx.compose.ui.graphics.drawscope.DrawScope.D($this$drawWithContent, borderBrush, topLeft, Float.floatToRawIntBits(height) & 0xffffffffL | widthBits << 32,
                            (long) Float.floatToRawIntBits(cornerRadius) << 32 | Float.floatToRawIntBits(cornerRadius) & 0xffffffffL,
                            new androidx.compose.ui.graphics.drawscope.Stroke(strokeWidth, 0.0F, 0, 0, 30), 208);
                    return unit;
                }
            case 8:
                return unit;
            case 10:
                {
                    ((Function0) obj).invoke();
                    return unit;
                }
            default:
                ((androidx.compose.ui.graphics.drawscope.ContentDrawScope) obj).a();
                return unit;
        }
    }
}
