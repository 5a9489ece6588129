// Stand-in for Compose's throw helper (InlineClassHelper) under the name of the minified build.
package R0;

public final class a_2 {
    private a_2() {
    }

    /** throwIllegalStateException */
    public static void b(String message) {
        throw new IllegalStateException(message);
    }
}
