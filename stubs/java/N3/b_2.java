// Stands in for the minified class N3.b_2; m is Room's StringUtil.appendPlaceholders.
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
}
