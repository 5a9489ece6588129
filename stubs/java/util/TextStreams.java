// Stands in for kotlin.io.TextStreamsKt.
package util;

import java.io.Reader;

public final class TextStreams {
    public static String readText(Reader reader) {
        return kotlin.io.TextStreamsKt.readText(reader);
    }
}
