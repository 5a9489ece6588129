// Stand-in for androidx.compose.foundation.internal.InlineClassHelperKt, foundation's outlined
// throwIllegalArgumentException.
package androidx.compose.foundation.internal;

public final class InlineClassHelperKt {
    private InlineClassHelperKt() {
    }

    public static void throwIllegalArgumentException(String message) {
        throw new IllegalArgumentException(message);
    }
}
