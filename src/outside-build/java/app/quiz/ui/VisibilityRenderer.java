package app.quiz.ui;

import app.ui.UiComponents;

// Composable wrapper that renders the visibility-dependent content.
public final class VisibilityRenderer implements t3.e {
    public final boolean visible;
    public final int changedFlags;

    /**
     * Parameter order is (flags, visible).
     */
    public VisibilityRenderer(int changedFlags, boolean visible) {
        this.visible = visible;
        this.changedFlags = changedFlags;
    }

    @Override
    public final Object g(Object obj, Object obj2) {
        O.s_2 composer = (O.s_2) obj;
        ((Integer) obj2).getClass();
        // VisibilityContent takes the flags first and the composer before the visibility flag.
        UiComponents.VisibilityContent(O.t_2.D(this.changedFlags | 1), composer, this.visible);
        return kotlin.Unit.INSTANCE;
    }
}
