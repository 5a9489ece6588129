/*
 * Holds a prefetch controller, its list of states and a same-sized array of per-state lists, plus
 * index, depth and done fields for its owner to update.
 */
package app.animation;

import java.util.List;

import validation.Checks;

public final class NestedPrefetch {
    public final PrefetchHandle controller;
    public int index;
    public int depth;
    public boolean done;
    public final List states;
    public final List[] stateLists;

    public NestedPrefetch(PrefetchHandle controller, List states) {
        this.controller = controller;
        this.states = states;
        this.stateLists = new List[states.size()];
        // The array is allocated before this check, so an empty list gets a zero-length array and
        // then fails.
        if (states.isEmpty()) {
            Checks.fail("NestedPrefetchController shouldn't be created with no states");
        }
    }
}
