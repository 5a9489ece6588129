// Stand-in for androidx.compose.foundation.layout.Arrangement as the minified build names it.
package y;

public final class g {
    /** Start. */
    public static final e a = new e("Start");
    /** End. */
    public static final e b = new e("End");
    /** Top. */
    public static final r_2 c = new r_2("Top");
    /** Bottom. */
    public static final r_2 d = new r_2("Bottom");
    /** SpaceBetween. */
    public static final e e = new e("SpaceBetween");
    /** SpaceEvenly. */
    public static final e f = new e("SpaceEvenly");

    private g() {
    }

    /** spacedBy(space). */
    public static e g(float space) {
        return new e("spacedBy(" + space + ")");
    }
}
