/*
 * Re-runs one content composable for a fixed item when Compose invokes it with a composer. Kind 0
 * selects AnimationComposables.content, and any other kind selects UiFunctions.content; the
 * changed argument is ignored.
 */
package app.animation;

import kotlin.jvm.functions.Function2;
import kotlin.Unit;
import runtime.ChangeFlags;
import runtime.ComposerImpl;
import state.ContentItem;
import ui.UiFunctions;

public final class LayoutAction implements Function2<Object, Object, Object> {
    public final int kind;
    public final ContentItem target;
    public final int flags;

    public LayoutAction(ContentItem target, int flags, int kind) {
        this.kind = kind;
        this.target = target;
        this.flags = flags;
    }

    @Override
    public final Object apply(Object composer, Object changed) {
        switch (kind) {
            case 0:
                // The stored flags get their low bit set before ChangeFlags.update converts them
                // for the call.
                AnimationComposables.content(this.target, (ComposerImpl) composer, ChangeFlags.update(this.flags | 1));
                return Unit.INSTANCE;
            default:
                UiFunctions.content(this.target, (ComposerImpl) composer, ChangeFlags.update(this.flags | 1));
                return Unit.INSTANCE;
        }
    }
}
