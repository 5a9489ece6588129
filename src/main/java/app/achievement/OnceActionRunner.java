package app.achievement;

import androidx.compose.runtime.MutableState;

public final class OnceActionRunner implements t3.a_2 {
    public final t3.a_2 condition;
    public final boolean useFirst;
    public final t3.a_2 firstAction;
    public final t3.a_2 secondAction;
    public final MutableState fired;

    public OnceActionRunner(t3.a_2 condition, boolean useFirst, t3.a_2 firstAction, t3.a_2 secondAction, MutableState fired) {
        this.condition = condition;
        this.useFirst = useFirst;
        this.firstAction = firstAction;
        this.secondAction = secondAction;
        this.fired = fired;
    }

    /**
     * Runs one of the two actions at most once. fired is set before the action, so a repeat or
     * nested call does nothing, and condition is evaluated only while fired is false.
     */
    @Override
    public final Object a() {
        MutableState fired = this.fired;
        if (!(Boolean) fired.getValue() && (Boolean) condition.a()) {
            fired.setValue(Boolean.TRUE);
            (useFirst ? firstAction : secondAction).a();
        }
        return kotlin.Unit.INSTANCE;
    }
}
