// Stand-in for androidx.compose.ui.Alignment.Companion as the minified build names it.
package c0;

public final class b_2 {
    public static final e k = new e("TopStart");
    public static final e m = new e("TopEnd");
    public static final e n = new e("CenterStart");
    public static final e o = new e("Center");
    public static final e p = new e("BottomEnd");
    public static final d_2 t = new d_2("Top");
    public static final d_2 u = new d_2("CenterVertically");
    public static final c_2 v = new c_2("Start");
    public static final c_2 w = new c_2("CenterHorizontally");

    private b_2() {
    }
}
