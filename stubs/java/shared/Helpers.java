// Stand-in for R8-outlined helpers under a readable name of the decompiled code: a random float in a
// span (kotlin.random) and the replace-group step of the composer.
package shared;

public final class Helpers {
    private Helpers() {
    }

    /** random.nextFloat() * span + min. */
    public static float randomIn(randomness.RandomSource random, float span, float min) {
        return random.nextFloat() * span + min;
    }

    /** endGroup(false); startReplaceGroup(key); rememberedValue(). */
    public static Object restartReplaceGroup(int key, runtime.NodeComposer composer, boolean node) {
        return O.t_2.restartReplaceGroup(key, (O.s_2) composer, node);
    }
}
