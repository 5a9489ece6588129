/*
 * Discards the wrapped function's result: invoke runs action once and always returns Unit,
 * whatever action returned. An exception thrown by action propagates unchanged.
 */
package app.achievement;

import kotlin.jvm.functions.Function0;

/**
 * An action that runs the action it wraps (one of the minifier's shared lambda classes; kind says
 * which body it was built for: 4 hands the press on).
 */
public final class DelegatingAction implements Function0<Object> {
    public final Function0<Object> action;
    public final int kind;

    public DelegatingAction(Function0<Object> action, int kind) {
        this.action = action;
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        action.invoke();
        return kotlin.Unit.INSTANCE;
    }
}
