// Stand-in for androidx.compose.foundation.layout.Arrangement under a readable name of the
// decompiled code: the same objects as y.g's.
package foundationlayout;

public final class Arrangement {
    public static final y.e START = y.g.a;
    public static final y.r_2 TOP = y.g.c;

    private Arrangement() {
    }

    public static y.e spacedBy(float space) {
        return y.g.g(space);
    }
}
