/*
 * Packages a composable restart as a function of a composer and a changed-flags value. invoke
 * casts the composer and, for variant 0, re-runs AchievementsKt.confettiBackground with the stored
 * defaults, modifier and changed bits.
 */
package app.achievement;

import kotlin.jvm.functions.Function2;
import kotlin.Unit;
import runtime.RuntimeHelpers;
import runtime.ComposerImpl;
import androidx.compose.ui.Modifier;

public final class ParticleContentWrapper implements Function2<Object, Object, Object> {

    public final int variant;

    public final int defaults;

    public final Modifier modifier;

    public final int changed;

    public ParticleContentWrapper(int defaults, Modifier modifier, int changed) {
        // This three-argument constructor fixes variant at 1, which invoke routes to its default
        // branch; the four-argument constructor lets the caller choose the variant.
        this.variant = 1;
        this.defaults = defaults;
        this.modifier = modifier;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        runtime.ComposerImpl composer = (runtime.ComposerImpl) composerArg;
        ((Number) changedArg).intValue();
        switch (this.variant) {
            case 0:
                // The lowest flag bit is forced on before updateChangedFlags converts the stored
                // flags for the re-run.
                AchievementsKt.confettiBackground(this.defaults, RuntimeHelpers.updateChangedFlags(this.changed | 1), composer, this.modifier);
                return Unit.INSTANCE;
            // Variants 1 and 2 restart composables that are not in the project (Indicators.draw,
            // AchievementsScreenKt.ConfettiEffect); no caller builds them: they are kept in
            // ParticleContentWrapperMerged (outside the build).
            default:
                return Unit.INSTANCE;
        }
    }

    public ParticleContentWrapper(Modifier modifier, int defaults, int changed, int variant) {
        this.variant = variant;
        this.modifier = modifier;
        this.defaults = defaults;
        this.changed = changed;
    }
}
