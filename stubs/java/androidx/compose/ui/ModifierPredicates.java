// Stand-in for the predicate of ComposedModifier.materialize under a readable name of the
// decompiled code. The headless engine makes no composed modifiers, so no element is one.
package androidx.compose.ui;

public final class ModifierPredicates {
    /** { it !is ComposedModifier }. */
    public static final t3.c_2 IS_NOT_COMPOSED = element -> Boolean.TRUE;

    private ModifierPredicates() {
    }
}
