// Stand-in for helpers that the minifier merged into one class (outlined string concatenation ...).
package I1;

public final class a_2 {
    private a_2() {
    }

    /** Outlined concatenation of three strings. */
    public static String w(String a, String b, String c) {
        return a + b + c;
    }
}
