/*
 * Converts values to and from s.n_2, s.o_2 and s.q_2 instances, and updates a seek state after an
 * animation's duration is recomputed, with classId choosing the branch. Conversions come in pairs:
 * one case builds the s type from a value and the next reads it back, so each pair must stay
 * inverse. The two-float and two-int pairs share one 64-bit layout, which is why the same shift
 * and mask code repeats across cases. Every case casts obj to the type its branch expects, so a
 * mismatched classId and argument fail with ClassCastException.
 */
package app.quiz.ui;

// Compose animation code (a seekable Transition's duration update, and the TwoWayConverters
// between values and animation vectors) that the minifier merged into ScreenLambda as its cases 9
// and 11 to 28. No job reaches it; moved here verbatim (DESIGN 1).

public final class ScreenLambda {
    public final Object invoke(Object obj) {
        // i stays 0 throughout and serves only as the zero fallback for a negative height in case
        // 25.
        int i = 0;
        Unit unit = Unit.INSTANCE;
        switch (this.classId) {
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
                            // A position exactly at the new duration is not past it. With a at 300
                            // and duration 300, the else branch keeps the seek state and moves its
                            // end.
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
            case 11:
                {
                    float floatValue = (Float) obj;
                    // Cases 11 and 28 are a pair: the Float goes into s.n_2, and case 28 reads
                    // field a back out as a boxed Float.
                    return new s.n_2(floatValue);
                }
            case 12:
                {
                    // Integers above 2^24 in magnitude lose precision as float, so 16777217
                    // becomes 16777216 and case 13 cannot restore it.
                    float intValue = ((Integer) obj).intValue();
                    return new s.n_2(intValue);
                }
            case 13:
                // The cast truncates toward zero: 2.9 becomes 2 and -2.9 becomes -2.
                return (int) ((s.n_2) obj).a;
            case 14:
                {
                    float value = ((androidx.compose.ui.unit.Dp) obj).k;
                    // Pairs with case 15, which reads field a back into a new Dp, so a value
                    // survives the round trip unchanged.
                    return new s.n_2(value);
                }
            case 15:
                {
                    float value = ((s.n_2) obj).a;
                    return new androidx.compose.ui.unit.Dp(value);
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
                    androidx.compose.ui.geometry.Size size = (androidx.compose.ui.geometry.Size) obj;
                    // Same unpacking as case 16, applied to the Size's packed field a.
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
                    return new androidx.compose.ui.geometry.Size(packed);
                }
            case 20:
                {
                    androidx.compose.ui.geometry.Offset offset = (androidx.compose.ui.geometry.Offset) obj;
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
                    // Cases 17, 19 and 21 build the same long from a vector. Only the wrapper type
                    // differs.
                    return new androidx.compose.ui.geometry.Offset(packed);
                }
            case 22:
                {
                    // A packed value with high half -1 and low half 5 gives components -1 and 5.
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
                    // Same split as case 22, for X0.k_2, which case 25 builds with both halves
                    // clamped to zero or more.
                    return new s.o_2((int) (packed >> 32), (int) (packed & 0xffffffffL));
                }
            case 25:
                {
                    s.o_2 vector = (s.o_2) obj;
                    int roundedWidth = Math.round(vector.a);
                    // Negative sizes clamp to zero: (-3.2, 5.6) becomes (0, 6).
                    int width = roundedWidth < 0 ? 0 : roundedWidth;
                    int roundedHeight = Math.round(vector.b);
                    // i is still 0 here, so a negative height also clamps to zero, matching the
                    // width rule.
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
                    // Reads the components in the same left, top, right, bottom order that case 26
                    // writes, so the pair round-trips.
                    return new i0.c_2(left, top, right, bottom);
                }
            case 28:
                // Returns the float boxed as a Float, the inverse of case 11.
                return ((s.n_2) obj).a;
        }
    }
}
