// Stand-in for helpers that the minifier merged into one class (outlined string concatenation ...).
package I1;

public final class a_2 {
    private a_2() {
    }

    /** Outlined concatenation of three strings. */
    public static String w(String a, String b, String c) {
        return a + b + c;
    }

    /** Outlined node emission step: Updater.set(compoundKeyHash) then the node's init block. */
    public static void q(int hash, O.s_2 composer, C0.f_2 setter, O.s_2 composer2, C0.e init) {
        O.t_2.t(composer, hash, setter);
        O.t_2.x(composer2, init);
    }

    /** Outlined group step: endGroup(false); startReplaceGroup(key); rememberedValue(). */
    public static Object g(int key, O.s_2 composer, boolean node) {
        return O.t_2.restartReplaceGroup(key, composer, node);
    }

    /** Outlined random float in a span: random.nextFloat() * span + min. */
    public static float d(kotlin.random.Random random, float span, float min) {
        return random.nextFloat() * span + min;
    }
}
