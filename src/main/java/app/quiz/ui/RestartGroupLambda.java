/*
 * Restart block that re-runs one of two composables with the arguments captured at construction:
 * kind 0 calls the achievements filter chips and kind 1 calls a constraints-aware box. The
 * constructor used fixes kind, and kind decides how the untyped content and block fields are cast
 * back in invoke.
 */
package app.quiz.ui;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public final class RestartGroupLambda implements Function2<Object, Object, Object> {
    public final int kind;
    public final androidx.compose.ui.Modifier modifier;
    /**
     * Holds a FilterChipState for kind 0 and an Alignment for kind 1; the casts in invoke depend
     * on that pairing.
     */
    public final Object content;
    public final boolean enabled;
    public final kotlin.Function<Object> block;
    public final int changed;

    public RestartGroupLambda(androidx.compose.ui.Modifier modifier, androidx.compose.ui.Alignment content, boolean enabled, runtime.ComposableLambdaImpl block, int changed) {
        this.kind = 1;
        this.modifier = modifier;
        this.content = content;
        this.enabled = enabled;
        this.block = block;
        this.changed = changed;
    }

    public RestartGroupLambda(FilterChipState filterChipState, boolean enabled, Function1<Object, Object> block, androidx.compose.ui.Modifier modifier, int changed) {
        this.kind = 0;
        this.content = filterChipState;
        this.enabled = enabled;
        this.block = block;
        this.modifier = modifier;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        switch (this.kind) {
            case 0: {
                runtime.ComposerImpl composer = (runtime.ComposerImpl) obj;
                ((Integer) obj2).getClass();
                // The second argument must be a non-null Integer, but its value is otherwise
                // unused; setting bit 0 of the stored flags forces the re-run to execute instead
                // of skipping.
                int flags = runtime.RuntimeHelpers.updateChangedFlags(this.changed | 1);
                Function1<Object, Object> onChange = (Function1<Object, Object>) this.block;
                androidx.compose.ui.Modifier modifier = this.modifier;
                AchievementsScreenKt.FilterChips((FilterChipState) this.content, this.enabled, onChange, modifier, composer, flags);
                return kotlin.Unit.INSTANCE;
            }
            default: {
                runtime.ComposerImpl composer = (runtime.ComposerImpl) obj;
                ((Integer) obj2).getClass();
                // Same flag handling as kind 0; here the block must be a ComposableLambdaImpl,
                // which the constructor for this kind guarantees.
                int flags = runtime.RuntimeHelpers.updateChangedFlags(this.changed | 1);
                runtime.ComposableLambdaImpl block = (runtime.ComposableLambdaImpl) this.block;
                androidx.compose.foundation.layout.LayoutHelpers.BoxWithConstraints(this.modifier, (androidx.compose.ui.Alignment) this.content, this.enabled, block, composer, flags);
                return kotlin.Unit.INSTANCE;
            }
        }
    }
}
