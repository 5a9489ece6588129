/*
 * Holds PremiumDialog's arguments so the runtime can recompose the dialog alone: invoke replays
 * the call with the stored values and the composer it is given.
 */
package app.ui;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

/**
 * Recomposition lambda for {@link ComposeScreens#PremiumDialog}.
 */
public final class PremiumDialogRestarter implements Function2<Object, Object, Object> {
    /**
     * All fields are final, copied from the call that registered this block.
     */
    public final boolean adReady;
    public final Function0 onDisableAds;
    public final Function0 onClose;
    public final Function0 onNeverShow;
    public final boolean showNeverShow;
    public final int changed;
    public final int defaults;

    public PremiumDialogRestarter(boolean adReady, Function0 onDisableAds, Function0 onClose, Function0 onNeverShow, boolean showNeverShow, int changed, int defaults) {
        this.adReady = adReady;
        this.onDisableAds = onDisableAds;
        this.onClose = onClose;
        this.onNeverShow = onNeverShow;
        this.showNeverShow = showNeverShow;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        // changedArg is ignored; the stored changed sets the flags instead.
        runtime.ComposerImpl composer = (runtime.ComposerImpl) composerArg;
        // changed, with its lowest bit forced on, goes through runtime.RuntimeHelpers.updateChangedFlags as the changed-flags
        // argument. defaults fills the final argument slot.
        int flags = runtime.RuntimeHelpers.updateChangedFlags(changed | 1);
        // The casts restore the element type the dialog's parameters take. The replayed values are
        // the ones captured at registration, so a newer value reaches the dialog only through a
        // new call from its parent.
        ComposeScreens.PremiumDialog(adReady, (Function0<Object>) onDisableAds, (Function0<Object>) onClose, (Function0<Object>) onNeverShow, showNeverShow, composer, flags, defaults);
        return Unit.INSTANCE;
    }
}
