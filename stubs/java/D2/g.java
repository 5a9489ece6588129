// Stand-in for a class of the minified build that merged compose material-icons getters
// (Icons.Filled.*) with other helpers.
package D2;

public abstract class g {
    private static p0.f_2 close;

    /** Icons.Filled.Close, built once. */
    public static p0.f_2 x() {
        if (close == null) {
            close = new p0.f_2("Filled.Close");
        }
        return close;
    }
}
