package app.achievement;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import app.rightword.ui.GameUtils;
import icons.IconSource;

/** Recomposes {@code GameUtils.TitledActionButton} with the arguments it was first called with. */
public final class PainterButtonLambda implements Function2<Object, Object, Object> {
    public final IconSource painter;
    public final String label;
    public final Function0<Object> onClick;
    public final boolean enabled, selected;
    public final androidx.compose.ui.Modifier modifier;
    public final int changedFlags, defaultFlags;

    /**
     * Stores the exact arguments of the first call so that g can repeat it unchanged.
     */
    public PainterButtonLambda(IconSource painter, String label, Function0<Object> onClick, boolean enabled, boolean selected, androidx.compose.ui.Modifier modifier, int changedFlags, int defaultFlags) {
        this.painter = painter;
        this.label = label;
        this.onClick = onClick;
        this.enabled = enabled;
        this.selected = selected;
        this.modifier = modifier;
        this.changedFlags = changedFlags;
        this.defaultFlags = defaultFlags;
    }

    @Override
    public Object invoke(Object p1, Object p2) {
        runtime.ComposerImpl composerImpl = (runtime.ComposerImpl) p1;
        // Bit 0 is forced on before runtime.RuntimeHelpers.updateChangedFlags turns the stored flags into the changed value for the
        // repeated call. defaultFlags passes through as is.
        int flag = changedFlags | 1;
        int changed = runtime.RuntimeHelpers.updateChangedFlags(flag);
        int dirty = defaultFlags;
        GameUtils.TitledActionButton(painter, label, onClick, enabled, selected, modifier, composerImpl, changed, dirty);
        return kotlin.Unit.INSTANCE;
    }
}
