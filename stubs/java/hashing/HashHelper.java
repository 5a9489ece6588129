// Stand-in for the outlined data-class hashCode/toString helpers under another name the minifier
// gave them; thin aliases of helpers.HashHelper.
package hashing;

public final class HashHelper {
    private HashHelper() {
    }

    public static int combine(int hash, int multiplier, String value) {
        return helpers.HashHelper.combineHash(hash, multiplier, value);
    }

    public static String appendWithSuffix(StringBuilder sb, int value, String suffix) {
        return helpers.HashHelper.finishToString(sb, value, suffix);
    }
}
