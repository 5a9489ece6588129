/*
 * Holds the arguments of one AchievementCard call so Compose can rerun that call on recomposition.
 * invoke takes the composer, uses the passed changed value only for its cast, and calls
 * AchievementCard again with the stored arguments.
 */
package app.quiz.ui;

import kotlin.jvm.functions.Function2;
import app.quiz.AchievementStatus;

/**
 * Restart callback that re-invokes AchievementCard with the same arguments and its changed flags
 * with bit 0 set.
 */
public final class AchievementCardRestarter implements Function2<Object, Object, Object> {
    /**
     * The fields hold the card's arguments by position: after the status come unlocked, isSpanish,
     * completed and isCurrent, passed back in that same order.
     */
    public final AchievementStatus left;
    public final boolean leftSelected;
    public final boolean rightSelected;
    public final boolean leftEnabled;
    public final boolean rightEnabled;
    public final androidx.compose.ui.Modifier modifier;
    public final int changed;

    public AchievementCardRestarter(AchievementStatus achievementStatus, boolean leftSelected, boolean rightSelected, boolean leftEnabled, boolean rightEnabled, androidx.compose.ui.Modifier modifier, int changed) {
        this.left = achievementStatus;
        this.leftSelected = leftSelected;
        this.rightSelected = rightSelected;
        this.leftEnabled = leftEnabled;
        this.rightEnabled = rightEnabled;
        this.modifier = modifier;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        runtime.ComposerImpl composer = (runtime.ComposerImpl) composerArg;
        ((Integer) changedArg).getClass();
        // The flags come from the stored changed value, not from the argument.
        int iUpdateChangedFlags = runtime.RuntimeHelpers.updateChangedFlags(this.changed | 1);
        boolean rightEnabled = this.rightEnabled;
        androidx.compose.ui.Modifier modifier = this.modifier;
        AchievementsScreenKt.AchievementCard(this.left, this.leftSelected, this.rightSelected, this.leftEnabled, rightEnabled, modifier, composer, iUpdateChangedFlags);
        return kotlin.Unit.INSTANCE;
    }
}
