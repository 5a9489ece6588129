// Stand-in for ColumnScope.weight under another readable name of the decompiled code (see y.w_2).
package layout;

public final class ColumnWeights {
    private ColumnWeights() {
    }

    public static modifiers.ModifierChain weight(float weight) {
        return (modifiers.ModifierChain) y.w_2.a(weight);
    }
}
