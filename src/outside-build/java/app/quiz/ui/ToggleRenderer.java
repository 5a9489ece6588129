package app.quiz.ui;

import app.ui.UiComponents;

// Composable wrapper that renders the toggle button.
public final class ToggleRenderer implements t3.e {
    public final boolean enabled;
    public final t3.a_2 onAction;
    public final int changedFlags;

    public ToggleRenderer(boolean enabled, t3.a_2 thunkAction, int changedFlags) {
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
        UiComponents.ToggleButton(this.enabled, this.onAction, composer, runtime.RuntimeHelpers.D(this.changedFlags | 1));
        return kotlin.Unit.INSTANCE;
    }
}
