// Stand-in for compose-ui's stringResource (StringResources_androidKt), which the minified build
// merged with other library helpers (N3.b_2).
package androidx.compose.ui.res;

public final class StringResources_androidKt {
    /** stringResource(id) (compose-ui res): the string of the composition's resources. */
    public static String stringResource(int id, runtime.ComposerImpl composer) {
        return ((android.content.res.Resources) composer.consume(androidx.compose.ui.platform.AndroidCompositionLocals_androidKt.c)).getString(id);
    }
}
