package app.ui;

/** Restart block of ComposeScreens.HomeScreen (kind 8 of a shared lambda class). */
public final class TwoCallbackRestarter implements t3.e {
    public final t3.a_2 onStart;
    public final t3.a_2 onAbout;
    public final int changed;
    public final int kind;

    public TwoCallbackRestarter(t3.a_2 onStart, t3.a_2 onAbout, int changed, int kind) {
        this.onStart = onStart;
        this.onAbout = onAbout;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public Object g(Object composer, Object changedArg) {
        ComposeScreens.HomeScreen(onStart, onAbout, (runtime.ComposerImpl) composer, runtime.RuntimeHelpers.D(changed | 1));
        return kotlin.Unit.INSTANCE;
    }
}
