// Stand-in for helpers that R8 outlined and the minifier merged into one class: string
// concatenation, the node and group steps of the composer, a random float in a span
// (kotlin.random) and a progress string,
// with the readable names callers give them as thin aliases.
package helpers;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public final class OutlinedHelpers {
    private OutlinedHelpers() {
    }

    /** Outlined concatenation of three strings. */
    public static String concat(String a, String b, String c) {
        return a + b + c;
    }

    /** Outlined node emission step: Updater.set(compoundKeyHash) then the node's init block. */
    public static void setCompositeKeyHash(int hash, runtime.ComposerImpl composer, Function2<Object, Object, Object> setter, runtime.ComposerImpl composer2, Function1<Object, Object> init) {
        runtime.RuntimeHelpers.set(composer, hash, setter);
        runtime.RuntimeHelpers.x(composer2, init);
    }

    /** Outlined group step: end(false); startReplaceGroup(key); rememberedValue(). */
    public static Object nextRemembered(int key, runtime.ComposerImpl composer, boolean node) {
        return runtime.RuntimeHelpers.restartReplaceGroup(key, composer, node);
    }

    /** Outlined random float in a span: random.nextFloat() * span + min. */
    public static float randomFloat(kotlin.random.Random random, float span, float min) {
        return random.nextFloat() * span + min;
    }

    /** prefix + count + separator + total, e.g. "Logros  3 de 10". */
    public static String formatProgress(int count, int total, String prefix, String separator) {
        return helpers.OutlinedHelpers.formatCount(count, total, prefix, separator);
    }

    // The readable names of the same outlines: thin aliases.

    public static String concat(String a, String b) {
        return a + b;
    }

    /** count + separator + target after prefix, e.g. "Perfect streak: 3 / 5". */
    public static String formatCount(int count, int target, String prefix, String separator) {
        return prefix + count + separator + target;
    }

    /** Updater.set(compoundKeyHash) then the node's init block. */
    public static void setKeyHash(int hash, runtime.ComposerImpl composer, Function2<Object, Object, Object> setter, runtime.ComposerImpl composer2,
            Function1<Object, Object> init) {
        setCompositeKeyHash(hash, composer, setter, composer2, init);
    }

    /** end(false); startReplaceGroup(key); rememberedValue(). */
    public static Object restartReplaceGroup(int key, runtime.ComposerImpl composer, boolean node) {
        return nextRemembered(key, composer, node);
    }

    /** random.nextFloat() * span + min. */
    public static float randomIn(kotlin.random.Random random, float span, float min) {
        return randomFloat(random, span, min);
    }
}
