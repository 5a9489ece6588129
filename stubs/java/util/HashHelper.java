// Stand-in for the outlined toString tail that the minifier shared between data classes.
package util;

public final class HashHelper {
    private HashHelper() {
    }

    /** Appends value and suffix and returns the text. */
    public static String append(StringBuilder sb, int value, String suffix) {
        return sb.append(value).append(suffix).toString();
    }
}
