// Stands in for kotlin.io.CloseableKt (closeFinally, the end of `use`).
package util;

import java.io.Closeable;

public class CloseHelper {
    public static void closeFinally(Closeable closeable, Throwable cause) {
        kotlin.io.CloseableKt.closeFinally(closeable, cause);
    }
}
