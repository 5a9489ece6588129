/*
 * Stores the arguments of one summaryCard call so the composition runtime can run it again. invoke
 * casts the first argument to the composer and ignores the value of the second. It then calls
 * AchievementsKt.summaryCard with the saved list, language flag, click action and adjusted flags.
 */
package app.achievement;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import java.util.List;

public final class AchievementSummaryContent implements Function2<Object, Object, Object> {
    public final List earned;
    public final boolean isSpanish;
    public final Function0<Object> onClick;
    /**
     * These are the flags summaryCard received from its caller, not the dirty bits it worked out
     * for itself.
     */
    public final int changed;

    public AchievementSummaryContent(List earned, boolean isSpanish, Function0<Object> onClick, int changed) {
        this.earned = earned;
        this.isSpanish = isSpanish;
        this.onClick = onClick;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        runtime.ComposerImpl composer = (runtime.ComposerImpl) composerArg;
        ((Integer) changedArg).intValue();
        // Bit 1 is forced on in the stored flags before they go through runtime.RuntimeHelpers.updateChangedFlags.
        int i = runtime.RuntimeHelpers.updateChangedFlags(changed | 1);
        AchievementsKt.summaryCard(earned, isSpanish, onClick, composer, i);
        return kotlin.Unit.INSTANCE;
    }
}
