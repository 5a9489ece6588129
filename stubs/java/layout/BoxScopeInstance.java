// Stand-in for androidx.compose.foundation.layout.BoxScopeInstance under a readable name of the
// decompiled code (see y.r_2.b).
package layout;

public final class BoxScopeInstance {
    public static final BoxScopeInstance INSTANCE = new BoxScopeInstance();

    private BoxScopeInstance() {
    }

    public ui.UiModifier align(c0.m_2 modifier, ui.AlignmentValue alignment) {
        return (ui.UiModifier) y.r_2.b.e(modifier, (c0.e) alignment);
    }
}
