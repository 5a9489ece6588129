package app.quiz.ui;

import kotlin.jvm.functions.Function2;

/**
 * Draws one of two icons chosen by variant: 0 is the filter list, any other value the volume icon.
 * Use the shared filterList and volumeUp instances.
 */
public final class IconComposable implements Function2<Object, Object, Object> {
    public final int variant;

    public static final IconComposable filterList = new IconComposable(0);
    public static final IconComposable volumeUp = new IconComposable(1);

    public IconComposable(int v) {
        this.variant = v;
    }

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
                        // The name and the 24 by 24 sizes must stay in step with the path
                        // coordinates, which use that 24-unit space.
                        androidx.compose.ui.graphics.vector.ImageVector.Builder builder = new androidx.compose.ui.graphics.vector.ImageVector.Builder("Filled.FilterList", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
                        int fillType = androidx.compose.ui.graphics.vector.VectorKt.DefaultFillType;
                        androidx.compose.ui.graphics.SolidColor fill = new androidx.compose.ui.graphics.SolidColor(androidx.compose.ui.graphics.Color.Black);
                        androidx.compose.ui.graphics.vector.PathBuilder path = new androidx.compose.ui.graphics.vector.PathBuilder(0);
                        path.h(10.0f, 18.0f);
                        path.e(4.0f);
                        path.l(-2.0f);
                        path.e(-4.0f);
                        path.l(2.0f);
                        path.a();
                        path.h(3.0f, 6.0f);
                        path.l(2.0f);
                        path.e(18.0f);
                        path.f(21.0f, 6.0f);
                        path.f(3.0f, 6.0f);
                        path.a();
                        path.h(6.0f, 13.0f);
                        path.e(12.0f);
                        path.l(-2.0f);
                        path.f(6.0f, 11.0f);
                        path.l(2.0f);
                        path.a();
                        androidx.compose.ui.graphics.vector.ImageVector.Builder.a(builder, path.a, fill);
                        icon = icons.IconsAndPainterResource.d = builder.b();
                    }
                    long tint = androidx.compose.ui.graphics.Color.White;
                    androidx.compose.material3.IconKt.Icon(icon, null, androidx.compose.foundation.layout.SizeKt.size(androidx.compose.foundation.layout.LayoutHelpers.padding(androidx.compose.ui.Modifier.Companion.INSTANCE, 12, 11), 13), tint, composer, 3504, 0);
                }
                return unit;
            }
            // Covers volumeUp and any other variant value.
            default: {
                runtime.ComposerImpl composer = (runtime.ComposerImpl) arg1;
                if ((((Number) arg2).intValue() & 3) == 2 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    // This icon has its own cache field, separate from the filter icon's, so the
                    // two never overwrite each other.
                    androidx.compose.ui.graphics.vector.ImageVector icon = ComposeUtils.cachedIconC;
                    if (icon == null) {
                        // Differs from the filter builder in its name and in the boolean passed as
                        // true.
                        androidx.compose.ui.graphics.vector.ImageVector.Builder builder = new androidx.compose.ui.graphics.vector.ImageVector.Builder("AutoMirrored.Filled.VolumeUp", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, true, 96);
                        int fillType = androidx.compose.ui.graphics.vector.VectorKt.DefaultFillType;
                        androidx.compose.ui.graphics.SolidColor fill = new androidx.compose.ui.graphics.SolidColor(androidx.compose.ui.graphics.Color.Black);
                        androidx.compose.ui.graphics.vector.PathBuilder path = new androidx.compose.ui.graphics.vector.PathBuilder(0);
                        path.h(3.0f, 9.0f);
                        path.l(6.0f);
                        path.e(4.0f);
                        path.g(5.0f, 5.0f);
                        path.f(12.0f, 4.0f);
                        path.f(7.0f, 9.0f);
                        path.f(3.0f, 9.0f);
                        path.a();
                        path.h(16.5f, 12.0f);
                        path.c(0.0f, -1.77f, -1.02f, -3.29f, -2.5f, -4.03f);
                        path.l(8.05f);
                        path.c(1.48f, -0.73f, 2.5f, -2.25f, 2.5f, -4.02f);
                        path.a();
                        path.h(14.0f, 3.23f);
                        path.l(2.06f);
                        path.c(2.89f, 0.86f, 5.0f, 3.54f, 5.0f, 6.71f);
                        path.j(-2.11f, 5.85f, -5.0f, 6.71f);
                        path.l(2.06f);
                        path.c(4.01f, -0.91f, 7.0f, -4.49f, 7.0f, -8.77f);
                        path.j(-2.99f, -7.86f, -7.0f, -8.77f);
                        path.a();
                        androidx.compose.ui.graphics.vector.ImageVector.Builder.a(builder, path.a, fill);
                        icon = ComposeUtils.cachedIconC = builder.b();
                    }
                    androidx.compose.material3.IconKt.Icon(icon, null, null, androidx.compose.ui.graphics.Color.copy(0.6f, QuestionCardKt.TEXT_COLOR), composer, 3120, 4);
                }
                return unit;
            }
        }
    }
}
