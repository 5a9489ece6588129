// Stand-in for androidx.compose.ui.layout.ContentScale.Companion under a readable name of the
// decompiled code (the same objects as A0.g's).
package layout;

public final class ContentScales {
    public static final A0.P_2 CROP = A0.g.a;

    private ContentScales() {
    }
}
