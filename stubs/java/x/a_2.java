// Stand-in for foundation's outlined throwIllegalArgumentException as the minified build names it.
package x;

public final class a_2 {
    private a_2() {
    }

    public static void a(String message) {
        throw new IllegalArgumentException(message);
    }
}
