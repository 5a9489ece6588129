// Stand-in for compose-runtime-saveable's rememberSaveable (minified Z.k_2):
// the value is made once by init and remembered in the composition; the headless engine has no
// saved instance state to restore it from, so the saver is not consulted.
package androidx.compose.runtime.saveable;

public final class RememberSaveableKt {
    private RememberSaveableKt() {
    }

    /** rememberSaveable(inputs, saver, key, init). */
    public static Object rememberSaveable(Object[] inputs, Object saver, t3.a_2 init, runtime.ComposerImpl composer, int changed, int defaults) {
        Object value = composer.L();
        if (value == runtime.Composer.a) {
            value = init.a();
            composer.h0(value);
        }
        return value;
    }
}
