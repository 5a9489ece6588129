package app.achievement;

import kotlin.Unit;
import functions.SingleArgAction;
import functions.ThunkAction;
import kotlinx.coroutines.MainCoroutineDispatcher;
import kotlinx.coroutines.Dispatchers;

/**
 * Calls the callback with Dispatchers.getMain(). Both branches do the same, so the variant does
 * not change behavior.
 */
public final class ParticleCallback implements ThunkAction {

    public final int variant;

    public final SingleArgAction callback;

    public ParticleCallback(int variant, SingleArgAction callback) {
        this.variant = variant;
        this.callback = callback;
    }

    @Override
    public final Object invoke() {
        Unit unit = Unit.INSTANCE;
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
