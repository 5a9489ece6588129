/*
 * Composable that shows a banner ad view under the given modifier, or an empty Box when isAdFree
 * is set or a stored ad-free deadline is still in the future; every exit registers an
 * AdBannerContent so the runtime can run it again on recomposition.
 */
package ads;


import runtime.ComposerImpl;
import runtime.RecomposeScopeImpl;
import runtime.Composer;

import androidx.compose.ui.viewinterop.AndroidView_androidKt;

import androidx.compose.foundation.layout.BoxKt;

import android.content.Context;

import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

import androidx.compose.ui.Modifier;

public abstract class AdBanner {
    public static final void showBannerAd(Modifier modifier, boolean isAdFree, ComposerImpl composer, int changed, int defaults) {
        composer.startRestartGroup(977019831);
        int dirty = changed;
        // When the caller left the modifier's bits (mask 6) unset, the composer compares the
        // modifier itself: 4 means changed, 2 means unchanged.
        if ((changed & 6) == 0) {
            dirty |= composer.changed(modifier) ? 4 : 2;
        }
        if ((defaults & 2) != 0) {
            dirty |= 48;
        } else if ((changed & 48) == 0) {
            dirty |= composer.changed(isAdFree) ? 32 : 16;
        }
        // Skips only when the forced bit 1 is clear and both arguments are unchanged: 2 plus 16
        // gives 18, and a defaulted isAdFree's 48 still leaves 16 under mask 19.
        if ((dirty & 19) == 18 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            if ((defaults & 2) != 0) {
                isAdFree = false;
            }
            Context context = (Context) composer.consume(AndroidCompositionLocals_androidKt.LocalContext);
            composer.startReplaceGroup(205265731);
            if (isAdFree || System.currentTimeMillis() < context.getSharedPreferences("rightword_prefs", 0).getLong("ad_free_until", 0L)) {
                // Ad-free: no banner is loaded.
                BoxKt.Box(modifier, composer, dirty & 14);
                composer.end(false);
                RecomposeScopeImpl scope = composer.endRestartGroup();
                if (scope != null) {
                    scope.block = new AdBannerContent(changed, defaults, 0, modifier, isAdFree);
                }
                return;
            }
            composer.end(false);
            composer.startReplaceGroup(205278908);
            boolean unitChanged = composer.changed("YOUR_BANNER_AD_UNIT_ID");
            Object factory = composer.rememberedValue();
            // The factory is built once and kept in the slot table, and is rebuilt only if the ad
            // unit string compares as changed.
            if (unitChanged || factory == Composer.Empty) {
                factory = new app.navigation.SingleArgLambda(14);
                composer.updateRememberedValue(factory);
            }
            composer.end(false);
            // Shifting left by 3 moves the modifier's bits from mask 14 to mask 112, its slot as
            // AndroidView's second argument.
            AndroidView_androidKt.AndroidView((kotlin.jvm.functions.Function1) factory, modifier, null, composer, (dirty << 3) & 112);
        }
        RecomposeScopeImpl scope = composer.endRestartGroup();
        if (scope != null) {
            scope.block = new AdBannerContent(changed, defaults, 1, modifier, isAdFree);
        }
    }
}
