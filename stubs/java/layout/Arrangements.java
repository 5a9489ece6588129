// Stand-in for androidx.compose.foundation.layout.Arrangement under another readable name of the
// decompiled code: the same objects as y.g's.
package layout;

public final class Arrangements {
    public static final y.r_2 top = y.g.c;
    public static final y.e start = y.g.a;
    public static final y.e spaceBetween = y.g.e;
    public static final y.r_2 COLUMN_ARRANGEMENT = y.g.c;
    public static final y.e ROW_ARRANGEMENT = y.g.a;

    private Arrangements() {
    }

    public static y.e spacedBy(float space) {
        return y.g.g(space);
    }
}
