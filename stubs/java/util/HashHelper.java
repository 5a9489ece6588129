// Stand-in for the outlined data-class toString tail under another name the minifier gave it; a
// thin alias of helpers.HashHelper.
package util;

public final class HashHelper {
    private HashHelper() {
    }

    public static String appendWithSuffix(StringBuilder sb, int value, String suffix) {
        return helpers.HashHelper.finishToString(sb, value, suffix);
    }

    public static String append(StringBuilder sb, int value, String suffix) {
        return helpers.HashHelper.finishToString(sb, value, suffix);
    }

    /** The outlined replace-group step of the composer: endGroup(false); startReplaceGroup(key);
     * rememberedValue(). */
    public static Object groupSlot(int key, O.s_2 composer, boolean node) {
        return O.t_2.restartReplaceGroup(key, composer, node);
    }
}
