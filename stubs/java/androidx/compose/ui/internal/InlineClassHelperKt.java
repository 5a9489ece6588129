// Stand-in for androidx.compose.ui.internal.InlineClassHelperKt, Compose UI's outlined throw helpers.
package androidx.compose.ui.internal;

public final class InlineClassHelperKt {
    private InlineClassHelperKt() {
    }

    /** throwIllegalStateException */
    public static void throwIllegalStateException(String message) {
        throw new IllegalStateException(message);
    }
}
