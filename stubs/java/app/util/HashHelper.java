// Stand-in for R8-outlined helpers that the minifier put in a class of its own: a random float in a
// span (kotlin.random), a progress string, and the node and group steps of the composer.
package app.util;

public final class HashHelper {
    private HashHelper() {
    }

    /** random.nextFloat() * span + min. */
    public static float randomFloat(kotlin.random.Random random, float span, float min) {
        return I1.a_2.d(random, span, min);
    }

    /** prefix + count + separator + total, e.g. "Logros  3 de 10". */
    public static String formatProgress(int count, int total, String prefix, String separator) {
        return composesupport.ComposeSupport.formatCount(count, total, prefix, separator);
    }

    /** Updater.set(compoundKeyHash) then the node's init block. */
    public static void setCompositeKeyHash(int hash, O.s_2 composer, C0.f_2 setter, O.s_2 composer2, C0.e init) {
        I1.a_2.q(hash, composer, setter, composer2, init);
    }

    /** endGroup(false); startReplaceGroup(key); rememberedValue(). */
    public static Object nextRemembered(int key, O.s_2 composer, boolean node) {
        return I1.a_2.g(key, composer, node);
    }
}
