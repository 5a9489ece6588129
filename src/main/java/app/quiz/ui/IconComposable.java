/*
 * Draws one of two fixed icons as a composable lambda chosen by the variant field. Variant 0 draws
 * a white filter-list icon, and any other value draws a volume-up icon tinted from
 * QuestionCardKt.TEXT_COLOR. Each branch builds its ImageVector once, caches it in a static field,
 * and passes it to the Material3 Icon composable. FilterIconHolder and VolumeUpIconHolder wrap the
 * two shared instances.
 */
package app.quiz.ui;

import kotlin.jvm.functions.Function2;

public final class IconComposable implements Function2<Object, Object, Object> {
    /**
     * Only 0 is matched explicitly, so every other value, including the 1 used by volumeUp, takes
     * the default branch.
     */
    public final int variant;

    public static final IconComposable filterList = new IconComposable(0);
    public static final IconComposable volumeUp = new IconComposable(1);

    public IconComposable(int v) {
        this.variant = v;
    }

    /**
     * arg1 is the composer and arg2 the change flags. Both are cast without checks, so callers
     * must pass a runtime.ComposerImpl and a Number.
     */
    @Override
    public final Object invoke(Object arg1, Object arg2) {
        kotlin.Unit unit = kotlin.Unit.INSTANCE;
        switch (variant) {
            case 0: {
                runtime.ComposerImpl composer = (runtime.ComposerImpl) arg1;
                // Skip when nothing changed and the composer allows skipping
                if ((((Number) arg2).intValue() & 3) == 2 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    androidx.compose.ui.graphics.vector.ImageVector icon = icons.IconsAndPainterResource.d;
                    // The vector is built on first use and stored in icons.IconsAndPainterResource.d; every later call
                    // reuses it. Changing the path below has no effect while the cached value
                    // exists.
                    if (icon == null) {
                        // A 24 by 24 size and viewport put the path coordinates directly in icon
                        // units. The false argument is autoMirror, so this icon never flips in
                        // right-to-left layouts.
                        androidx.compose.ui.graphics.vector.ImageVector.Builder builder = new androidx.compose.ui.graphics.vector.ImageVector.Builder("Filled.FilterList", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
                        int fillType = androidx.compose.ui.graphics.vector.VectorKt.DefaultFillType;
                        androidx.compose.ui.graphics.SolidColor fill = new androidx.compose.ui.graphics.SolidColor(androidx.compose.ui.graphics.Color.Black);
                        androidx.compose.ui.graphics.vector.PathBuilder path = new androidx.compose.ui.graphics.vector.PathBuilder(0);
                        // Draws three horizontal bars, widest on top: x 3..21 at y 6..8, x 6..18
                        // at y 11..13 and x 10..14 at y 16..18. Each bar is closed so it fills as
                        // its own shape.
                        path.moveTo(10.0f, 18.0f);
                        path.horizontalLineToRelative(4.0f);
                        path.verticalLineToRelative(-2.0f);
                        path.horizontalLineToRelative(-4.0f);
                        path.verticalLineToRelative(2.0f);
                        path.close();
                        path.moveTo(3.0f, 6.0f);
                        path.verticalLineToRelative(2.0f);
                        path.horizontalLineToRelative(18.0f);
                        path.lineTo(21.0f, 6.0f);
                        path.lineTo(3.0f, 6.0f);
                        path.close();
                        path.moveTo(6.0f, 13.0f);
                        path.horizontalLineToRelative(12.0f);
                        path.verticalLineToRelative(-2.0f);
                        path.lineTo(6.0f, 11.0f);
                        path.verticalLineToRelative(2.0f);
                        path.close();
                        // All three bars share one path and a black fill, and the tint given to
                        // Icon replaces the black.
                        androidx.compose.ui.graphics.vector.ImageVector.Builder.addPath(builder, path.nodes, fill);
                        icon = icons.IconsAndPainterResource.d = builder.build();
                    }
                    long tint = androidx.compose.ui.graphics.Color.White;
                    // A null content description marks the icon as decorative. The modifier is
                    // padded through LayoutHelpers.padding, then sized to 13, and White is the
                    // tint.
                    androidx.compose.material3.IconKt.Icon(icon, null, androidx.compose.foundation.layout.SizeKt.size(androidx.compose.foundation.layout.LayoutHelpers.padding(androidx.compose.ui.Modifier.Companion.INSTANCE, 12, 11), 13), tint, composer, 3504, 0);
                }
                return unit;
            }
            default: {
                runtime.ComposerImpl composer = (runtime.ComposerImpl) arg1;
                // Uses the same skip rule as variant 0: low bits equal to 2 mean no argument
                // changed, and the composer must also allow skipping.
                if ((((Number) arg2).intValue() & 3) == 2 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    // Cached in ComposeUtils.cachedIconC, apart from the filter icon, so the two
                    // variants never overwrite each other's vector.
                    androidx.compose.ui.graphics.vector.ImageVector icon = ComposeUtils.cachedIconC;
                    if (icon == null) {
                        // The true argument here is autoMirror, so the speaker flips horizontally
                        // in right-to-left layouts.
                        androidx.compose.ui.graphics.vector.ImageVector.Builder builder = new androidx.compose.ui.graphics.vector.ImageVector.Builder("AutoMirrored.Filled.VolumeUp", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, true, 96);
                        int fillType = androidx.compose.ui.graphics.vector.VectorKt.DefaultFillType;
                        androidx.compose.ui.graphics.SolidColor fill = new androidx.compose.ui.graphics.SolidColor(androidx.compose.ui.graphics.Color.Black);
                        androidx.compose.ui.graphics.vector.PathBuilder path = new androidx.compose.ui.graphics.vector.PathBuilder(0);
                        // The speaker body spans x 3 to 12. An inner arc lies between x 14 and
                        // 16.5 and an outer arc reaches x 21, each as a closed subpath.
                        path.moveTo(3.0f, 9.0f);
                        path.verticalLineToRelative(6.0f);
                        path.horizontalLineToRelative(4.0f);
                        path.lineToRelative(5.0f, 5.0f);
                        path.lineTo(12.0f, 4.0f);
                        path.lineTo(7.0f, 9.0f);
                        path.lineTo(3.0f, 9.0f);
                        path.close();
                        path.moveTo(16.5f, 12.0f);
                        path.curveToRelative(0.0f, -1.77f, -1.02f, -3.29f, -2.5f, -4.03f);
                        path.verticalLineToRelative(8.05f);
                        path.curveToRelative(1.48f, -0.73f, 2.5f, -2.25f, 2.5f, -4.02f);
                        path.close();
                        path.moveTo(14.0f, 3.23f);
                        path.verticalLineToRelative(2.06f);
                        path.curveToRelative(2.89f, 0.86f, 5.0f, 3.54f, 5.0f, 6.71f);
                        path.reflectiveCurveToRelative(-2.11f, 5.85f, -5.0f, 6.71f);
                        path.verticalLineToRelative(2.06f);
                        path.curveToRelative(4.01f, -0.91f, 7.0f, -4.49f, 7.0f, -8.77f);
                        path.reflectiveCurveToRelative(-2.99f, -7.86f, -7.0f, -8.77f);
                        path.close();
                        androidx.compose.ui.graphics.vector.ImageVector.Builder.addPath(builder, path.nodes, fill);
                        icon = ComposeUtils.cachedIconC = builder.build();
                    }
                    // No modifier is passed. The tint is TEXT_COLOR passed with 0.6 to Color.copy.
                    androidx.compose.material3.IconKt.Icon(icon, null, null, androidx.compose.ui.graphics.Color.copy(0.6f, QuestionCardKt.TEXT_COLOR), composer, 3120, 4);
                }
                return unit;
            }
        }
    }
}
