/*
 * A zero-argument callback that does nothing.
 */
package app.ui;

import kotlin.jvm.functions.Function0;

/**
 * One of the minifier's shared lambda classes (kind says which body it was built for; also named
 * IndexedAction): kind 15 is a button's action that does nothing.
 */
public final class NoOpLambda implements Function0<Object> {
    public final int kind;

    public NoOpLambda(int kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        // Returns Unit for every kind, with no side effect.
        return kotlin.Unit.INSTANCE;
    }
}
