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

/**
 * Small single-argument lambdas of the lesson screen, selected by {@code classId}.
 */
public final class ScreenLambda implements Function1 {
    public final int classId;

    public ScreenLambda(int classId) {
        this.classId = classId;
    }

    /**
     * Each classId is an independent lambda. Cases 11 to 28 convert between values and animation
     * vectors, and any id above 28 only draws the content.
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
                    C0.a_2 slideOut = new C0.a_2(26, negate);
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
                    C0.K_2 $this$drawWithContent = (C0.K_2) obj;
                    // Content is drawn first, so the gradient fill and the border land on top of
                    // it.
                    $this$drawWithContent.a();
                    j0.s_2[] borderColors = new j0.s_2[2];
                    j0.s_2[] fillColors = new j0.s_2[2];
                    long baseColor = j0.s_2.c;
                    long fillStart = j0.s_2.b(0.25F, baseColor);
                    fillColors[0] = new j0.s_2(fillStart);
                    long fillEnd = j0.s_2.f;
                    fillColors[1] = new j0.s_2(fillEnd);
                    l0.d_2.y($this$drawWithContent, androidx.work.b_2.k(h3.n_2.V(fillColors), 0.0F, 14), 0L, 0L, 0.0F, null, 126);
                    float strokeWidth = $this$drawWithContent.q(1);
                    float cornerRadius = $this$drawWithContent.q(12);
                    long borderStart = j0.s_2.b(0.55F, baseColor);
                    borderColors[0] = new j0.s_2(borderStart);
                    long borderEnd = j0.s_2.b(0.25F, j0.s_2.b);
                    borderColors[1] = new j0.s_2(borderEnd);
                    j0.B_2 borderBrush = androidx.work.b_2.k(h3.n_2.V(borderColors), 0.0F, 14);
                    // With a 2 px stroke on a 100 x 50 area, the rectangle starts at (1, 1) and
                    // measures 98 x 48.
                    float halfStroke = strokeWidth / 2.0F;
                    long topLeft = (long) Float.floatToRawIntBits(halfStroke) << 32 | Float.floatToRawIntBits(halfStroke) & 0xffffffffL;
                    l0.d_2 drawScope = $this$drawWithContent.k;
                    float width = Float.intBitsToFloat((int) (drawScope.c() >> 32)) - strokeWidth;
                    float height = Float.intBitsToFloat((int) (drawScope.c() & 0xffffffffL)) - strokeWidth;
                    long widthBits = Float.floatToRawIntBits(width);
                    // border drawn inset by half the stroke width so it stays inside the bounds
                    l0.d_2.D($this$drawWithContent, borderBrush, topLeft, Float.floatToRawIntBits(height) & 0xffffffffL | widthBits << 32,
                            (long) Float.floatToRawIntBits(cornerRadius) << 32 | Float.floatToRawIntBits(cornerRadius) & 0xffffffffL,
                            new l0.g(strokeWidth, 0.0F, 0, 0, 30), 208);
                    return unit;
                }
            case 8:
                return unit;
            case 9:
                {
                    s.e0_2 animation = (s.e0_2) obj;
                    // When the recalculated duration differs, a seek state past the new end
                    // triggers o(). Otherwise the end moves to the new duration and, with no b, h
                    // becomes (1 - e.a(0)) times it, e.g. 0.25 at 400 gives 300. Without a seek
                    // state, r() runs only for a nonzero duration.
                    long previousDuration = animation.f;
                    ((a0.u_2) ((g3.d_2) s.A0_2.b).getValue()).c(animation, s.A0_2.a, animation.g);
                    long duration = animation.f;
                    if (previousDuration != duration) {
                        s.U_2 seekState = animation.n;
                        if (seekState != null) {
                            if (seekState.a > duration) {
                                animation.o();
                            } else {
                                seekState.g = duration;
                                if (seekState.b == null) {
                                    seekState.h = ComposeScreens.roundToLong((1.0 - seekState.e.a(0)) * animation.f);
                                }
                            }
                        } else if (duration != 0L) {
                            animation.r();
                        }
                    }
                    return unit;
                }
            case 10:
                {
                    ((Function0) obj).invoke();
                    return unit;
                }
            case 11:
                {
                    float floatValue = (Float) obj;
                    return new s.n_2(floatValue);
                }
            case 12:
                {
                    float intValue = ((Integer) obj).intValue();
                    return new s.n_2(intValue);
                }
            case 13:
                // The cast truncates toward zero: 2.9 becomes 2 and -2.9 becomes -2.
                return (int) ((s.n_2) obj).a;
            case 14:
                {
                    float value = ((X0.f_2) obj).k;
                    return new s.n_2(value);
                }
            case 15:
                {
                    float value = ((s.n_2) obj).a;
                    return new X0.f_2(value);
                }
            case 16:
                {
                    X0.g offset = (X0.g) obj;
                    // Packed pairs hold x in the high 32 bits and y in the low 32 bits as raw
                    // float bits.
                    float x = Float.intBitsToFloat((int) (offset.a >> 32));
                    float y = Float.intBitsToFloat((int) (offset.a & 0xffffffffL));
                    return new s.o_2(x, y);
                }
            case 17:
                {
                    s.o_2 vector = (s.o_2) obj;
                    float x = vector.a;
                    float y = vector.b;
                    // The mask keeps a negative y's sign bits from spilling into x's half.
                    long packed = (long) Float.floatToRawIntBits(x) << 32 | Float.floatToRawIntBits(y) & 0xffffffffL;
                    return new X0.g(packed);
                }
            case 18:
                {
                    i0.e size = (i0.e) obj;
                    float x = Float.intBitsToFloat((int) (size.a >> 32));
                    float y = Float.intBitsToFloat((int) (size.a & 0xffffffffL));
                    return new s.o_2(x, y);
                }
            case 19:
                {
                    s.o_2 vector = (s.o_2) obj;
                    float x = vector.a;
                    float y = vector.b;
                    long packed = (long) Float.floatToRawIntBits(x) << 32 | Float.floatToRawIntBits(y) & 0xffffffffL;
                    return new i0.e(packed);
                }
            case 20:
                {
                    i0.b_2 offset = (i0.b_2) obj;
                    float x = Float.intBitsToFloat((int) (offset.a >> 32));
                    float y = Float.intBitsToFloat((int) (offset.a & 0xffffffffL));
                    return new s.o_2(x, y);
                }
            case 21:
                {
                    s.o_2 vector = (s.o_2) obj;
                    float x = vector.a;
                    float y = vector.b;
                    long packed = (long) Float.floatToRawIntBits(x) << 32 | Float.floatToRawIntBits(y) & 0xffffffffL;
                    return new i0.b_2(packed);
                }
            case 22:
                {
                    long packed = ((X0.i) obj).a;
                    // Integer pairs use the same layout. The arithmetic shift keeps the sign of
                    // the high half.
                    return new s.o_2((int) (packed >> 32), (int) (packed & 0xffffffffL));
                }
            case 23:
                {
                    s.o_2 vector = (s.o_2) obj;
                    // Rounds half up: 1.5 becomes 2 and -1.5 becomes -1.
                    long packed = (long) Math.round(vector.a) << 32 | Math.round(vector.b) & 0xffffffffL;
                    return new X0.i(packed);
                }
            case 24:
                {
                    long packed = ((X0.k_2) obj).a;
                    return new s.o_2((int) (packed >> 32), (int) (packed & 0xffffffffL));
                }
            case 25:
                {
                    s.o_2 vector = (s.o_2) obj;
                    int roundedWidth = Math.round(vector.a);
                    // Negative sizes clamp to zero: (-3.2, 5.6) becomes (0, 6).
                    int width = roundedWidth < 0 ? 0 : roundedWidth;
                    int roundedHeight = Math.round(vector.b);
                    int height = roundedHeight >= 0 ? roundedHeight : i;
                    return new X0.k_2((long) width << 32 | height & 0xffffffffL);
                }
            case 26:
                {
                    i0.c_2 rect = (i0.c_2) obj;
                    // The vector order is left, top, right, bottom, independent of the order the
                    // fields are read in.
                    float left = rect.a;
                    float bottom = rect.d;
                    float top = rect.b;
                    float right = rect.c;
                    return new s.q_2(left, top, right, bottom);
                }
            case 27:
                {
                    s.q_2 vector = (s.q_2) obj;
                    float left = vector.a;
                    float top = vector.b;
                    float right = vector.c;
                    float bottom = vector.d;
                    return new i0.c_2(left, top, right, bottom);
                }
            case 28:
                return ((s.n_2) obj).a;
            default:
                ((C0.K_2) obj).a();
                return unit;
        }
    }
}
