/*
 * Gathers small callbacks used by the lesson screen behind one Function1, with classId choosing
 * the behavior at invoke time. Cases 0 and 1 are integer functions that case 2 uses to build a
 * horizontal slide, and cases 4 and 5 build fade transitions. Case 3 maps a screen action to a
 * string key, and case 7 draws content with a gradient overlay and border. Cases 6, 8 and 10
 * return Unit, case 10 after running a callback. LessonScreen keeps a remembered ScreenLambda(5)
 * as its question transition.
 */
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
    /**
     * Fixed at construction; invoke switches on it on every call.
     */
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
                // Identity on an Integer; any other argument type fails the cast.
                return (Integer) obj;
            case 1:
                // Negation, so 400 becomes -400.
                return -((Integer) obj).intValue();
            case 2:
                {
                    androidx.compose.animation.core.TweenSpec enterSpec = androidx.compose.animation.core.AnimationSpecKt.p(350, 0, null, 6);
                    // The incoming slide is built around case 0 and the outgoing one around case
                    // 1, so for the same input the two offsets have opposite signs.
                    ScreenLambda identity = new ScreenLambda(0);
                    androidx.compose.animation.core.FiniteAnimationSpec enterDefault = androidx.compose.animation.EnterExitTransitionKt.a;
                    androidx.compose.animation.SlideInHorizontallyOffset slideIn = new androidx.compose.animation.SlideInHorizontallyOffset(identity);
                    Object enterNone = androidx.compose.animation.EnterTransitionImpl.b;
                    androidx.compose.animation.Slide enterSlide = new androidx.compose.animation.Slide(slideIn, enterSpec);
                    androidx.compose.animation.TransitionData enterData = new androidx.compose.animation.TransitionData(null, enterSlide, null, null, false, null, 125);
                    androidx.compose.animation.EnterTransitionImpl enter = new androidx.compose.animation.EnterTransitionImpl(enterData);
                    androidx.compose.animation.core.TweenSpec exitSpec = androidx.compose.animation.core.AnimationSpecKt.p(350, 0, null, 6);
                    ScreenLambda negate = new ScreenLambda(1);
                    lambdas.CapturingArgLambda slideOut = new lambdas.CapturingArgLambda(26, negate);
                    Object exitNone = androidx.compose.animation.ExitTransitionImpl.None;
                    androidx.compose.animation.Slide exitSlide = new androidx.compose.animation.Slide(slideOut, exitSpec);
                    androidx.compose.animation.TransitionData exitData = new androidx.compose.animation.TransitionData(null, exitSlide, null, null, false, null, 125);
                    // togetherWith joins the enter and exit slides into one ContentTransform, so
                    // both run at the same time.
                    androidx.compose.animation.ContentTransform transform = androidx.compose.animation.AnimatedContentKt.togetherWith(enter, new androidx.compose.animation.ExitTransitionImpl(exitData));
                    androidx.compose.animation.DefaultSizeAnimationSpec sizeSpec = androidx.compose.animation.DefaultSizeAnimationSpec.m;
                    transform.d = new androidx.compose.animation.SizeTransformImpl(false, sizeSpec);
                    return transform;
                }
            case 3:
                {
                    String key;
                    // NextQuestionAction and RetryAction share the key playing, ShowLesson maps to
                    // lesson and ShowHomeAction maps to replay. Any other type, null included,
                    // throws NoWhenBranchMatchedException.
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
                // Symmetric fade: both the fade-in and the fade-out are built from 200.
                return androidx.compose.animation.AnimatedContentKt.togetherWith(androidx.compose.animation.EnterExitTransitionKt.fadeIn(androidx.compose.animation.core.AnimationSpecKt.p(200, 0, null, 6), 2), androidx.compose.animation.EnterExitTransitionKt.fadeOut(androidx.compose.animation.core.AnimationSpecKt.p(200, 0, null, 6), 2));
            case 5:
                // The transition LessonScreen uses: the new content's fade-in is built from 350
                // and the outgoing content's fade-out from 0.
                return androidx.compose.animation.AnimatedContentKt.togetherWith(androidx.compose.animation.EnterExitTransitionKt.fadeIn(androidx.compose.animation.core.AnimationSpecKt.p(350, 0, null, 6), 2), androidx.compose.animation.EnterExitTransitionKt.fadeOut(androidx.compose.animation.core.AnimationSpecKt.p(0, 0, null, 6), 2));
            case 6:
                // No-op that only returns Unit, like case 8.
                return unit;
            case 7:
                {
                    androidx.compose.ui.graphics.drawscope.ContentDrawScope $this$drawWithContent = (androidx.compose.ui.graphics.drawscope.ContentDrawScope) obj;
                    // Content is drawn first, so the gradient and border below are painted over
                    // it.
                    $this$drawWithContent.drawContent();
                    androidx.compose.ui.graphics.Color[] borderColors = new androidx.compose.ui.graphics.Color[2];
                    androidx.compose.ui.graphics.Color[] fillColors = new androidx.compose.ui.graphics.Color[2];
                    long baseColor = androidx.compose.ui.graphics.Color.White;
                    long fillStart = androidx.compose.ui.graphics.Color.copy(0.25F, baseColor);
                    fillColors[0] = new androidx.compose.ui.graphics.Color(fillStart);
                    long fillEnd = androidx.compose.ui.graphics.Color.Transparent;
                    fillColors[1] = new androidx.compose.ui.graphics.Color(fillEnd);
                    // Fill overlay running from white at 25 percent alpha at the top to
                    // transparent.
                    androidx.compose.ui.graphics.drawscope.DrawScope.drawRect($this$drawWithContent, androidx.compose.ui.graphics.Brush.verticalGradient(CollectionsKt.listOf(fillColors), 0.0F, 14), 0L, 0L, 0.0F, null, 126);
                    // A 1 dp stroke and a 12 dp corner radius, both converted to pixels: at
                    // density 2 they are 2 px and 24 px.
                    float strokeWidth = $this$drawWithContent.toPx(1);
                    float cornerRadius = $this$drawWithContent.toPx(12);
                    // The border gradient runs from white at 55 percent alpha to black at 25
                    // percent.
                    long borderStart = androidx.compose.ui.graphics.Color.copy(0.55F, baseColor);
                    borderColors[0] = new androidx.compose.ui.graphics.Color(borderStart);
                    long borderEnd = androidx.compose.ui.graphics.Color.copy(0.25F, androidx.compose.ui.graphics.Color.Black);
                    borderColors[1] = new androidx.compose.ui.graphics.Color(borderEnd);
                    androidx.compose.ui.graphics.LinearGradient borderBrush = androidx.compose.ui.graphics.Brush.verticalGradient(CollectionsKt.listOf(borderColors), 0.0F, 14);
                    float halfStroke = strokeWidth / 2.0F;
                    // Packs halfStroke into both 32-bit halves of an Offset, x in the high bits
                    // and y in the low bits.
                    long topLeft = (long) Float.floatToRawIntBits(halfStroke) << 32 | Float.floatToRawIntBits(halfStroke) & 0xffffffffL;
                    androidx.compose.ui.graphics.drawscope.DrawScope drawScope = $this$drawWithContent.canvasDrawScope;
                    // Size is unpacked the same way, width from the high half and height from the
                    // low half, then shrunk by one full stroke. For a 300 x 200 px area and a 2 px
                    // stroke, the rectangle starts at (1, 1) and is 298 x 198, so the stroke's
                    // outer edge lands on 0 and 300.
                    float width = Float.intBitsToFloat((int) (drawScope.getSize() >> 32)) - strokeWidth;
                    float height = Float.intBitsToFloat((int) (drawScope.getSize() & 0xffffffffL)) - strokeWidth;
                    long widthBits = Float.floatToRawIntBits(width);
                    // border drawn inset by half the stroke width so it stays inside the bounds
                    androidx.compose.ui.graphics.drawscope.DrawScope.drawRoundRect($this$drawWithContent, borderBrush, topLeft, Float.floatToRawIntBits(height) & 0xffffffffL | widthBits << 32,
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
                ((androidx.compose.ui.graphics.drawscope.ContentDrawScope) obj).drawContent();
                return unit;
        }
    }
}
