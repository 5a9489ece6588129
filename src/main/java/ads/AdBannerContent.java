/*
 * Restart lambda that AdBanner stores on its recompose scope; it keeps the call's arguments and
 * flags so the runtime can call showBannerAd again with the same inputs.
 */
package ads;

import kotlin.jvm.functions.Function2;
import runtime.RuntimeHelpers;
import runtime.ComposerImpl;

import androidx.compose.ui.Modifier;

import kotlin.Unit;

public final class AdBannerContent implements Function2<Object, Object, Object> {
    public final int classId;
    public final Modifier modifier;
    public final boolean isAdFree;
    public final int changed;
    public final int defaults;

    /**
     * classId is 0 when built on the ad-free early return and 1 on the normal exit.
     */
    public AdBannerContent(int changed, int defaults, int classId, Modifier modifier, boolean isAdFree) {
        this.classId = classId;
        this.modifier = modifier;
        this.isAdFree = isAdFree;
        this.changed = changed;
        this.defaults = defaults;
    }

    /**
     * The composer arrives as the first argument; the captured defaults pass through unchanged, so
     * a defaulted isAdFree is still treated as defaulted on the rerun.
     */
    @Override // Function2<Object, Object, Object>
    public final Object invoke(Object composerArg, Object changedArg) {
        ComposerImpl composer = (ComposerImpl) composerArg;
        switch (this.classId) {
            case 0:
                // The low bit is set on the captured changed flags before they go through
                // RuntimeHelpers.update.
                AdBanner.showBannerAd(this.modifier, this.isAdFree, composer, RuntimeHelpers.updateChangedFlags(this.changed | 1), this.defaults);
                return Unit.INSTANCE;
            default:
                AdBanner.showBannerAd(this.modifier, this.isAdFree, composer, RuntimeHelpers.updateChangedFlags(this.changed | 1), this.defaults);
                return Unit.INSTANCE;
        }
    }
}
