// Stand-in for an R8-merged class of static library helpers; here Icons.Filled.Close (x).
package D2;

public final class g {
    private g() {
    }

    private static p0.f_2 close;

    /** Icons.Filled.Close, built once. */
    public static p0.f_2 x() {
        if (close == null) {
            close = new p0.f_2("Filled.Close");
        }
        return close;
    }
}
