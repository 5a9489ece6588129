// Stand-in for compose-runtime-saveable's rememberSaveable (minified Z.k_2):
// the value is made once by init and remembered in the composition; the headless engine has no
// saved instance state to restore it from, so the saver is not consulted.
package androidx.compose.runtime.saveable;

import kotlin.jvm.functions.Function0;

public final class RememberSaveableKt {
    private RememberSaveableKt() {
    }

    /** rememberSaveable(inputs, saver, key, init). */
    public static Object rememberSaveable(Object[] inputs, Object saver, Function0<Object> init, runtime.ComposerImpl composer, int changed, int defaults) {
        Object value = composer.rememberedValue();
        // Changed inputs never rerun init here, while Compose makes a new value when inputs
        // change.
        if (value == runtime.Composer.Empty) {
            value = init.invoke();
            composer.updateRememberedValue(value);
        }
        return value;
    }
}
