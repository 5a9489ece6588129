// Stand-in for androidx.compose.foundation.layout.BoxScopeInstance (the minified build's
// Arrangement.Vertical.b is the same scope).
package androidx.compose.foundation.layout;

public final class BoxScopeInstance {
    public static final BoxScopeInstance INSTANCE = new BoxScopeInstance();

    private BoxScopeInstance() {
    }

    public androidx.compose.ui.Modifier align(androidx.compose.ui.Modifier modifier, androidx.compose.ui.Alignment alignment) {
        return Arrangement.Vertical.b.align(modifier, alignment);
    }
}
