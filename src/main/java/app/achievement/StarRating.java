/*
 * Composes a horizontal progress track with three star glyphs inside a BoxWithConstraints. It
 * draws a faded full-width track and overlays an accent bar whose width fraction is the progress
 * state. It then places one fixed 22 sp star and two stars whose sizes follow the middle and end
 * scale states. Reading those three State values during composition ties the bar length and the
 * star sizes to their current values.
 */
package app.achievement;

import kotlin.jvm.functions.Function3;
import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;
import androidx.compose.foundation.ImageCanvasAndModifiers;
import androidx.compose.ui.graphics.Color;
import androidx.compose.ui.graphics.ColorKt;
import androidx.compose.ui.graphics.Shape;
import androidx.compose.foundation.layout.BoxScopeInstance;
import androidx.compose.foundation.layout.LayoutHelpers;
import androidx.compose.foundation.layout.BoxWithConstraintsScope;
import androidx.compose.foundation.layout.BoxKt;
import androidx.compose.foundation.layout.SizeKt;
import androidx.compose.material3.TextKt;
import androidx.compose.runtime.State;
import runtime.ComposerImpl;
import androidx.compose.ui.unit.TextUnitKt;
import app.rightword.theme.AppColors;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.Modifier.Companion;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.unit.Constraints;

public final class StarRating implements Function3<Object, Object, Object, Object> {

    public final float starSize;

    public final float trackHeight;

    public final State progress;

    public final State middleStarScale;

    public final State endStarScale;

    public StarRating(float starSize, float trackHeight, State progress, State middleStarScale, State endStarScale) {
        this.starSize = starSize;
        this.trackHeight = trackHeight;
        this.progress = progress;
        this.middleStarScale = middleStarScale;
        this.endStarScale = endStarScale;
    }

    @Override
    public final Object invoke(Object scopeArg, Object composerArg, Object changedArg) {
        float maxWidth;
        BoxWithConstraintsScope scope = (BoxWithConstraintsScope) scopeArg;
        ComposerImpl composer = (ComposerImpl) composerArg;
        int changed = ((Number) changedArg).intValue();
        Intrinsics.checkNotNullParameter(scope, "$this$BoxWithConstraints");
        // If the caller left the scope bit open, 4 or 2 records whether the scope changed. The
        // body is skipped only if the masked flags equal 18 and the composer can skip.
        if ((changed & 6) == 0) {
            changed |= composer.changed(scope) ? 4 : 2;
        }
        if ((changed & 19) == 18 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            long constraints = scope.constraints;
            // An unbounded width yields infinity, which then makes both star offsets infinite as
            // well.
            if (Constraints.hasBoundedWidth(constraints)) {
                int maxWidthPx = Constraints.getMaxWidth(constraints);
                // The pixel maximum is converted to dp through the scope's density, the same unit
                // as starSize and the offsets.
                maxWidth = scope.density.toDp(maxWidthPx);
            } else {
                maxWidth = Float.POSITIVE_INFINITY;
            }
            float thirds = 3;
            float half = 2;
            float halfStar = this.starSize / half;
            // Stars sit at one third and two thirds of the track
            float firstOffset = maxWidth / thirds - halfStar;
            // Each offset subtracts half a star. With maxWidth 300 dp and starSize 24 dp,
            // firstOffset is 100 - 12 = 88 and secondOffset is 200 - 12 = 188.
            float secondOffset = maxWidth * half / thirds - halfStar;
            Companion root = Companion.INSTANCE;
            Modifier track = SizeKt.height(SizeKt.fillMaxWidth(root, 1.0f), this.trackHeight);
            Alignment center = Alignment.Center;
            BoxScopeInstance box = BoxScopeInstance.INSTANCE;
            Modifier centeredTrack = box.align(track, center);
            long accent = AppColors.ACCENT;
            // The track background is the accent at 15% alpha, while the progress bar on top uses
            // the full accent.
            long faded = Color.copy(0.15f, accent);
            Shape rectangle = ColorKt.RectangleShape;
            BoxKt.Box(ImageCanvasAndModifiers.background(centeredTrack, faded, rectangle), composer, 0);
            // The bar's fillMaxWidth fraction is the progress value, so 0.5 fills half the track;
            // the bar shares the track's height and centre alignment.
            BoxKt.Box(ImageCanvasAndModifiers.background(box.align(SizeKt.height(SizeKt.fillMaxWidth(root, ((Number) this.progress.getValue()).floatValue()), this.trackHeight), center), accent, rectangle), composer, 0);
            long firstSize = TextUnitKt.sp(22);
            TextKt.Text("⭐", LayoutHelpers.offset(box.align(root, center), -2, 0.0f, 2), 0L, firstSize, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 3078, 0, 131060);
            float baseSize = 22;
            // The scaled size is scale times 22, so a scale of 1.2 gives 26.4; the result is
            // packed into a text-size long.
            long middleSize = TextUnitKt.pack(((Number) this.middleStarScale.getValue()).floatValue() * baseSize, 4294967296L);
            TextKt.Text("⭐", LayoutHelpers.offset(box.align(root, center), firstOffset, 0.0f, 2), 0L, middleSize, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131060);
            long endSize = TextUnitKt.pack(((Number) this.endStarScale.getValue()).floatValue() * baseSize, 4294967296L);
            TextKt.Text("⭐", LayoutHelpers.offset(box.align(root, center), secondOffset, 0.0f, 2), 0L, endSize, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131060);
        }
        return Unit.INSTANCE;
    }
}
