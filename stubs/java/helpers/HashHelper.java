// Stand-in for the outlined hashCode/toString helpers that the minifier shared between data
// classes: hash = (hash + field.hashCode()) * multiplier, and the tail of a toString.
package helpers;

import java.util.Objects;

public final class HashHelper {
    private HashHelper() {
    }

    public static int combineHash(int hash, int multiplier, String value) {
        return (hash + Objects.hashCode(value)) * multiplier;
    }

    public static String finishToString(StringBuilder sb, int value, String suffix) {
        return sb.append(value).append(suffix).toString();
    }
}
