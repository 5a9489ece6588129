/*
 * The root composable: a restart group around Theme.appTheme, which hosts the navigation content
 * from ScreenSingletons.
 */
package app.rightword.theme;

import app.rightword.screens.ScreenSingletons;

/** The app's root content: the navigation host inside the app theme. */
public final class ThemedContent {
    private ThemedContent() {
    }

    public static void Content(int changed, runtime.ComposerImpl composer) {
        composer.startRestartGroup(-1693216125);
        Theme.appTheme(ScreenSingletons.content, composer, 6);
        runtime.RecomposeScopeImpl scope = composer.endRestartGroup();
        // Null comes back when the group needs no restarting; otherwise the runtime reruns it
        // through a block built from changed.
        if (scope != null) {
            scope.block = new app.achievement.DispatchLambda(changed);
        }
    }
}
