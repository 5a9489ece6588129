// The headless Compose engine (stands in for androidx.compose.runtime.CompositionLocal): a local
// whose value, unless provided, comes from the host (its activity) when read.
package engine;

import java.util.function.Function;

public final class Local {
    private final Function<Host, Object> initial;

    public Local(Function<Host, Object> initial) {
        this.initial = initial;
    }

    public Object initial(Host host) {
        return initial.apply(host);
    }

    /** provides(value). */
    public O.u0_2 a(Object value) {
        return new O.u0_2(this, value);
    }
}
