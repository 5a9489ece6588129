/*
 * Runs one of two actions at most once for a given fired state. The condition is checked only
 * while fired is false; fired is set to true before the chosen action runs, and useFirst picks
 * firstAction or secondAction.
 */
package app.achievement;

import kotlin.jvm.functions.Function0;
import androidx.compose.runtime.MutableState;

public final class OnceActionRunner implements Function0<Object> {
    public final Function0<Object> condition;
    public final boolean useFirst;
    public final Function0<Object> firstAction;
    public final Function0<Object> secondAction;
    public final MutableState fired;

    public OnceActionRunner(Function0<Object> condition, boolean useFirst, Function0<Object> firstAction, Function0<Object> secondAction, MutableState fired) {
        this.condition = condition;
        this.useFirst = useFirst;
        this.firstAction = firstAction;
        this.secondAction = secondAction;
        this.fired = fired;
    }

    @Override
    public final Object invoke() {
        MutableState fired = this.fired;
        if (!(Boolean) fired.getValue() && (Boolean) condition.invoke()) {
            // Because fired is set first, a call made from inside the action finds it true and
            // does nothing.
            fired.setValue(Boolean.TRUE);
            (useFirst ? firstAction : secondAction).invoke();
        }
        return kotlin.Unit.INSTANCE;
    }
}
