package app.achievement;

import java.util.List;

/**
 * Keeps the summaryCard arguments so the card can be composed again with the same inputs.
 */
public final class AchievementSummaryContent implements t3.e {
    public final List earned;
    public final boolean isSpanish;
    public final t3.a_2 onClick;
    public final int changed;

    public AchievementSummaryContent(List earned, boolean isSpanish, t3.a_2 onClick, int changed) {
        this.earned = earned;
        this.isSpanish = isSpanish;
        this.onClick = onClick;
        this.changed = changed;
    }

    @Override
    public final Object g(Object composerArg, Object changedArg) {
        runtime.ComposerImpl composer = (runtime.ComposerImpl) composerArg;
        ((Integer) changedArg).intValue();
        // Bit 1 is forced on in the stored flags before they go through runtime.RuntimeHelpers.D.
        int i = runtime.RuntimeHelpers.D(changed | 1);
        AchievementsKt.summaryCard(earned, isSpanish, onClick, composer, i);
        return kotlin.Unit.INSTANCE;
    }
}
