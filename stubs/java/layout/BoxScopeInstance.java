// Stand-in for androidx.compose.foundation.layout.BoxScopeInstance under a readable name of the
// decompiled code (see y.r_2.b).
package layout;

public final class BoxScopeInstance {
    public static final BoxScopeInstance INSTANCE = new BoxScopeInstance();

    private BoxScopeInstance() {
    }

    public androidx.compose.ui.Modifier align(androidx.compose.ui.Modifier modifier, androidx.compose.ui.Alignment alignment) {
        return (androidx.compose.ui.Modifier) y.r_2.b.e(modifier, (androidx.compose.ui.Alignment) alignment);
    }
}
