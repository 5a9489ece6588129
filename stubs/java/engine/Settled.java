// The headless Compose engine (stands in for the State that animate*AsState, Animatable and
// transitions return): an animation that is always at its target.
package engine;

public final class Settled implements androidx.compose.runtime.State<Object> {
    public Object value;

    @Override
    public Object getValue() {
        return value;
    }

    /** The remembered animation of the next slot, set to target. */
    public static Settled at(runtime.ComposerImpl composer, Object target) {
        Object slot = composer.rememberedValue();
        if (!(slot instanceof Settled)) {
            slot = new Settled();
            composer.updateRememberedValue(slot);
        }
        ((Settled) slot).value = target;
        return (Settled) slot;
    }
}
