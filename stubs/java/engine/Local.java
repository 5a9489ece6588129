// The headless Compose engine (stands in for androidx.compose.runtime.CompositionLocal): a local
// whose value comes from the host (its activity) when read.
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
}
