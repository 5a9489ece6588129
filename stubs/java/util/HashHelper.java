// Stand-in for the outlined data-class toString tail under another name the minifier gave it; a
// thin alias of helpers.HashHelper.
package util;

public class HashHelper {
    protected HashHelper() {
    }

    public static String appendWithSuffix(StringBuilder sb, int value, String suffix) {
        return helpers.HashHelper.finishToString(sb, value, suffix);
    }

    public static String append(StringBuilder sb, int value, String suffix) {
        return helpers.HashHelper.finishToString(sb, value, suffix);
    }
}
