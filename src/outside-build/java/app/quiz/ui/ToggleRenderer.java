package app.quiz.ui;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import app.ui.UiComponents;

// Composable wrapper that renders the toggle button.
public final class ToggleRenderer implements Function2<Object, Object, Object> {
    public final boolean enabled;
    public final Function0<Object> onAction;
    public final int changedFlags;

    public ToggleRenderer(boolean enabled, Function0<Object> thunkAction, int changedFlags) {
        this.enabled = enabled;
        this.onAction = thunkAction;
        this.changedFlags = changedFlags;
    }

    @Override
    public final Object g(Object obj, Object obj2) {
        runtime.ComposerImpl composer = (runtime.ComposerImpl) obj;
        ((Integer) obj2).intValue();
        // The flags are ORed with 1 and passed through runtime.RuntimeHelpers.D. The Integer argument is unboxed
        // and ignored.
        UiComponents.ToggleButton(this.enabled, this.onAction, composer, runtime.RuntimeHelpers.updateChangedFlags(this.changedFlags | 1));
        return kotlin.Unit.INSTANCE;
    }
}
