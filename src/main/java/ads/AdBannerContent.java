package ads;

import runtime.ChangedFlags;
import runtime.ComposeContext;

import ui.UiModifier;

import kotlin.Unit;

/**
 * Restart callback that calls showBannerAd again with the captured arguments. classId 0 comes from
 * the ad-free early return and 1 from the normal end; both branches run the same code.
 */
public final class AdBannerContent implements functions.TwoArgAction {
    public final int classId;
    public final UiModifier modifier;
    public final boolean isAdFree;
    public final int changed;
    public final int defaults;

    public AdBannerContent(int changed, int defaults, int classId, UiModifier modifier, boolean isAdFree) {
        this.classId = classId;
        this.modifier = modifier;
        this.isAdFree = isAdFree;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override // functions.TwoArgAction
    public final Object invoke(Object composerArg, Object changedArg) {
        int id = this.classId;
        ComposeContext composer = (ComposeContext) composerArg;
        switch (id) {
            case 0:
                // The low bit is set on the captured changed flags before they go through
                // ChangedFlags.update.
                int flags = ChangedFlags.update(this.changed | 1);
                boolean adFree = this.isAdFree;
                int defaultMask = this.defaults;
                AdBanner.showBannerAd(this.modifier, adFree, composer, flags, defaultMask);
                return Unit.INSTANCE;
            default:
                int flags2 = ChangedFlags.update(this.changed | 1);
                boolean adFree2 = this.isAdFree;
                int defaultMask2 = this.defaults;
                AdBanner.showBannerAd(this.modifier, adFree2, composer, flags2, defaultMask2);
                return Unit.INSTANCE;
        }
    }
}
