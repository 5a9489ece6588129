/*
 * Wraps a one-argument callback as a no-argument function: each invoke hands the main coroutine
 * dispatcher to the callback and returns Unit, ignoring the callback's own result.
 */
package app.achievement;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.Unit;
import kotlinx.coroutines.MainCoroutineDispatcher;
import kotlinx.coroutines.Dispatchers;

/**
 * Calls the callback with Dispatchers.getMain(). Both branches do the same, so the variant does
 * not change behavior.
 */
public final class ParticleCallback implements Function0<Object> {

    public final int variant;

    public final Function1<Object, Object> callback;

    public ParticleCallback(int variant, Function1<Object, Object> callback) {
        this.variant = variant;
        this.callback = callback;
    }

    @Override
    public final Object invoke() {
        Unit unit = Unit.INSTANCE;
        // The dispatcher is looked up on every call, not cached, so each invocation gets the
        // current Dispatchers.getMain() result.
        MainCoroutineDispatcher mainDispatcher = Dispatchers.getMain();
        switch (this.variant) {
            case 0:
                this.callback.invoke(mainDispatcher);
                return unit;
            default:
                this.callback.invoke(mainDispatcher);
                return unit;
        }
    }
}
