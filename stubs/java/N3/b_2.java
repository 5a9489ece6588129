// Stands in for the minified class N3.b_2; m is Room's StringUtil.appendPlaceholders, F is
// kotlin's Result.throwOnFailure.
package N3;

import androidx.room.util.StringUtil;

public final class b_2 {
    public static void m(int count, StringBuilder sb) {
        StringUtil.appendPlaceholders(sb, count);
    }

    /** stringResource(id) (compose-ui res): the string of the composition's resources. */
    public static String E(int id, O.s_2 composer) {
        return ((android.content.res.Resources) composer.j(androidx.compose.ui.platform.AndroidCompositionLocals_androidKt.c)).getString(id);
    }

    /** Rethrows the failure a suspend block was resumed with (the raw result invokeSuspend gets). */
    public static void F(Object result) {
        kotlin.ResultKt.throwOnFailure(result);
    }
}
