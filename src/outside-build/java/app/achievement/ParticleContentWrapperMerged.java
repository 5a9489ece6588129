// Restart cases of app.achievement.ParticleContentWrapper for composables that are not in the
// project, moved here verbatim: no caller in the build constructs variants 1 and 2.
package app.achievement;

import app.quiz.ui.AchievementsScreenKt;
import indicators.Indicators;
import runtime.RuntimeHelpers;

/**
 * Re-invokes one of two composables with the instance's stored defaults, changed mask and
 * modifier; i picks which one, and the result is always Unit.
 */
final class ParticleContentWrapperMerged {
    Object invoke(int i, int defaults, int changed, runtime.ComposerImpl composer, androidx.compose.ui.Modifier modifier) {
        switch (i) {
            case 1:
                Indicators.draw(this.defaults, RuntimeHelpers.updateChangedFlags(this.changed | 1), composer, this.modifier);
                return kotlin.Unit.INSTANCE;
            default:
                // Any i other than 1, including 0 and negatives, shows the confetti effect, and
                // both calls first set the lowest bit of the changed mask.
                AchievementsScreenKt.ConfettiEffect(this.defaults, RuntimeHelpers.updateChangedFlags(this.changed | 1), composer, this.modifier);
                return kotlin.Unit.INSTANCE;
        }
    }
}
