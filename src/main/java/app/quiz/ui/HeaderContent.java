package app.quiz.ui;

import app.ui.ComposeScreens;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

/**
 * Recomposition lambda for {@link ComposeScreens#TitledActionButton}.
 */
public final class HeaderContent implements t3.e {
    public final boolean visible;
    public final Function0 onLeft;
    public final Function0 onRight;
    public final Function0 onCenter;
    public final boolean compact;
    public final int titleRes;
    public final int subtitleRes;

    public HeaderContent(boolean visible, Function0 onLeft, Function0 onRight, Function0 onCenter, boolean compact, int titleRes, int subtitleRes) {
        this.visible = visible;
        this.onLeft = onLeft;
        this.onRight = onRight;
        this.onCenter = onCenter;
        this.compact = compact;
        this.titleRes = titleRes;
        this.subtitleRes = subtitleRes;
    }

    @Override
    public final Object g(Object obj, Object obj2) {
        runtime.ComposerImpl composer = (runtime.ComposerImpl) obj;
        // titleRes, with its lowest bit forced on, goes through runtime.RuntimeHelpers.D as the changed-flags
        // argument. subtitleRes fills the final argument slot.
        int changed = runtime.RuntimeHelpers.D(titleRes | 1);
        boolean compact = this.compact;
        int subtitleRes = this.subtitleRes;
        ComposeScreens.PremiumDialog(visible, (functions.ThunkAction) onLeft, (functions.ThunkAction) onRight, (functions.ThunkAction) onCenter, compact, composer, changed, subtitleRes);
        return Unit.INSTANCE;
    }
}
