package app.achievement;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

/** Recomposes a composable that takes a value and a click action, picked by {@code kind}. */
public final class RouteLambda implements Function2<Object, Object, Object> {
    /**
     * 0 recomposes ParticleEffects.ParticleScreen, any other value GameUtils.StarField, both with
     * the stored value and onClick.
     */
    public final int kind;
    public final int value;
    public final Function0<Object> onClick;
    public final int changedFlags;

    public RouteLambda(int value, Function0<Object> onClick, int changedFlags, int kind) {
        this.kind = kind;
        this.value = value;
        this.onClick = onClick;
        this.changedFlags = changedFlags;
    }

    @Override
    public Object invoke(Object a, Object b) {
        switch (this.kind) {
            case 0: {
                runtime.ComposerImpl composer = (runtime.ComposerImpl) a;
                // Bit 0 of the stored flags is forced on before runtime.RuntimeHelpers.updateChangedFlags converts them for the
                // repeated call.
                ParticleEffects.confettiOverlay(value, onClick, composer, runtime.RuntimeHelpers.updateChangedFlags(changedFlags | 1));
                return kotlin.Unit.INSTANCE;
            }
            default: {
                runtime.ComposerImpl composer2 = (runtime.ComposerImpl) a;
                app.rightword.ui.GameUtils.StarField(value, onClick, composer2, runtime.RuntimeHelpers.updateChangedFlags(changedFlags | 1));
                return kotlin.Unit.INSTANCE;
            }
        }
    }
}
