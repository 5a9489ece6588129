/*
 * Each call unboxes the second argument, ignores its value, and calls the chosen composable. It
 * passes the stored value with bit 0 set, converted by updateChangedFlags, as the changed
 * argument, together with the composer from the first argument.
 */
package app.achievement;

import kotlin.jvm.functions.Function2;
import app.rightword.ui.GameUtils;
import app.rightword.screens.ScreenSingletons;
import app.rightword.theme.ThemedContent;

/* Recomposes a composable that takes only its changed flags, picked by `kind`. */
public final class DispatchLambda implements Function2<Object, Object, Object> {
    /**
     * 0 recomposes ParticleEffects.confettiBackdrop, 1 GameUtils.AppNavHost, and any other value
     * ThemedContent.Content.
     */
    public final int kind;
    /**
     * Changed flags captured from the original call; for example, 4 is passed on as 4 | 1 = 5
     * before conversion.
     */
    public final int value;

    /**
     * This constructor always selects kind 2, the ThemedContent.Content branch.
     */
    public DispatchLambda(int value) {
        this.kind = 2;
        runtime.ComposableLambdaImpl content = ScreenSingletons.content;
        this.value = value;
    }

    public DispatchLambda(int value, int kind) {
        this.kind = kind;
        this.value = value;
    }

    @Override
    public Object invoke(Object a, Object b) {
        kotlin.Unit unit = kotlin.Unit.INSTANCE;
        switch (this.kind) {
            case 0: {
                ((Integer) b).intValue();
                // The second argument must be an Integer. The unboxing cast fails for any other
                // Number type, unlike the Number casts in the other lambdas.
                ParticleEffects.confettiBackdrop(runtime.RuntimeHelpers.updateChangedFlags(this.value | 1), (runtime.ComposerImpl) a);
                return unit;
            }
            case 1: {
                ((Integer) b).intValue();
                GameUtils.AppNavHost(runtime.RuntimeHelpers.updateChangedFlags(this.value | 1), (runtime.ComposerImpl) a);
                return unit;
            }
            default: {
                ((Integer) b).intValue();
                // value is the stored changed flags with bit 0 forced on before conversion by
                // runtime.RuntimeHelpers.updateChangedFlags.
                int changed = runtime.RuntimeHelpers.updateChangedFlags(this.value | 1);
                runtime.ComposableLambdaImpl content = ScreenSingletons.content;
                ThemedContent.Content(changed, (runtime.ComposerImpl) a);
                return unit;
            }
        }
    }
}
