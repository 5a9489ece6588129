/*
 * Joins list items into one string with a separator; it also has a helper that always throws
 * UnsupportedOperationException.
 */
package util.text;

import kotlin.jvm.functions.Function1;
import java.util.List;


public abstract class ListJoinKt {
    /**
     * Bit 1 of i switches to ", " as the separator and bit 32 drops the transform. Example: ["a",
     * 'b', 3] with i = 1 gives "a, b, 3". An element that is null, with no transform, adds "null",
     * and an empty list gives "".
     */
    public static String joinToString(List list, String str, Function1<Object, Object> singleArgAction, int i) {
        if ((i & 1) != 0) {
            str = ", ";
        }
        if ((i & 32) != 0) {
            singleArgAction = null;
        }
        StringBuilder sb = new StringBuilder();
        sb.append((CharSequence) "");
        int size = list.size();
        int i2 = 0;
        for (int i3 = 0; i3 < size; i3++) {
            Object obj = list.get(i3);
            if (++i2 > 1) {
                sb.append((CharSequence) str);
            }
            if (singleArgAction != null) {
                sb.append((CharSequence) singleArgAction.invoke(obj));
            } else if (obj == null ? true : obj instanceof CharSequence) {
                sb.append((CharSequence) obj);
            } else if (obj instanceof Character) {
                sb.append(((Character) obj).charValue());
            } else {
                sb.append((CharSequence) obj.toString());
            }
        }
        sb.append((CharSequence) "");
        return sb.toString();
    }

    public static final void unsupportedOperation(String str) {
        throw new UnsupportedOperationException(str);
    }
}
