package app.achievement;

/**
 * An action that runs the action it wraps (one of the minifier's shared lambda classes; kind says
 * which body it was built for: 4 hands the press on).
 */
public final class DelegatingAction implements t3.a_2 {
    public final t3.a_2 action;
    public final int kind;

    public DelegatingAction(t3.a_2 action, int kind) {
        this.action = action;
        this.kind = kind;
    }

    @Override
    public final Object a() {
        action.a();
        return kotlin.Unit.INSTANCE;
    }
}
