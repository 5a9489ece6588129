/*
 * A composable wrapper: appTheme runs the given content lambda with the composer inside one
 * replace group.
 */
package app.rightword.theme;

import kotlin.jvm.functions.Function2;

/**
 * The app theme: every screen's content is composed inside it (also reached as a.a_2.i). The app's
 * colours and fonts are read from app.rightword.theme by the screens themselves, so the theme only
 * hosts the content.
 */
public final class Theme {
    /** Icons.Filled.Block, built once by the premium dialog. */
    public static androidx.compose.ui.graphics.vector.ImageVector blockIconCache;

    /**
     * Holds only static members.
     */
    private Theme() {
    }

    public static void appTheme(Function2<Object, Object, Object> content, runtime.ComposerImpl composer, int changed) {
        composer.startReplaceGroup(-1250423440);
        // The content always gets 0 as its changed flags, whatever the caller passed.
        content.invoke(composer, 0);
        composer.end(false);
    }
}
