// Stand-in for androidx.compose.foundation.layout.BoxScopeInstance, the receiver of a Box's content.
package androidx.compose.foundation.layout;

public final class BoxScopeInstance {
    public static final BoxScopeInstance INSTANCE = new BoxScopeInstance();

    private BoxScopeInstance() {
    }

    /** BoxScope.align(modifier, alignment). */
    public final androidx.compose.ui.Modifier align(androidx.compose.ui.Modifier modifier, androidx.compose.ui.Alignment alignment) {
        return new engine.Element(modifier, "align", alignment);
    }

    /** BoxScope.matchParentSize(). */
    public final androidx.compose.ui.Modifier matchParentSize() {
        // Starts a new chain rather than extending a receiver modifier, unlike Compose.
        return new engine.Element(androidx.compose.ui.Modifier.Companion.INSTANCE, "matchParentSize", null);
    }
}
