/*
 * Composable body that passes the stored flags, with the lowest bit set and run through
 * updateChangedFlags, together with visible to VisibilityContent, which takes the flags first and
 * the composer second.
 */
package app.quiz.ui;

import kotlin.jvm.functions.Function2;
import app.ui.UiComponents;

// Composable wrapper that renders the visibility-dependent content.
public final class VisibilityRenderer implements Function2<Object, Object, Object> {
    public final boolean visible;
    public final int changedFlags;

    public VisibilityRenderer(int changedFlags, boolean visible) {
        this.visible = visible;
        this.changedFlags = changedFlags;
    }

    @Override
    public final Object g(Object obj, Object obj2) {
        runtime.ComposerImpl composer = (runtime.ComposerImpl) obj;
        ((Integer) obj2).getClass();
        UiComponents.VisibilityContent(runtime.RuntimeHelpers.updateChangedFlags(this.changedFlags | 1), composer, this.visible);
        return kotlin.Unit.INSTANCE;
    }
}
