package app.quiz.ui;

import kotlin.jvm.functions.Function2;

// Composable wrapper that renders the master medal card.
public final class ContentRenderer implements Function2<Object, Object, Object> {
    public final int primaryIndex;
    public final int secondaryIndex;
    public final boolean isEnabled;
    public final androidx.compose.ui.Modifier modifier;
    public final int changedFlags;

    /**
     * Argument order differs from field order: changedFlags comes third and isEnabled last.
     */
    public ContentRenderer(int primaryIndex, int secondaryIndex, int changedFlags, androidx.compose.ui.Modifier modifier, boolean isEnabled) {
        this.primaryIndex = primaryIndex;
        this.secondaryIndex = secondaryIndex;
        this.isEnabled = isEnabled;
        this.modifier = modifier;
        this.changedFlags = changedFlags;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        runtime.ComposerImpl composer = (runtime.ComposerImpl) composerArg;
        ((Integer) changedArg).intValue();
        // The changed flags are ORed with 1 and passed through runtime.RuntimeHelpers.updateChangedFlags. The Integer argument is
        // unboxed but its value is not used.
        AchievementsScreenKt.MasterMedalCard(this.primaryIndex, this.secondaryIndex, this.isEnabled, this.modifier, composer, runtime.RuntimeHelpers.updateChangedFlags(this.changedFlags | 1));
        return kotlin.Unit.INSTANCE;
    }
}
