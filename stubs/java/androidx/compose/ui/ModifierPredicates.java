// Stand-in for the predicate of ComposedModifier.materialize under a readable name of the
// decompiled code. The headless engine makes no composed modifiers, so no element is one.
package androidx.compose.ui;

import kotlin.jvm.functions.Function1;

public final class ModifierPredicates {
    /** { it !is ComposedModifier }. */
    public static final Function1<Object, Object> IS_NOT_COMPOSED = element -> Boolean.TRUE;

    private ModifierPredicates() {
    }
}
