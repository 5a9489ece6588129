// Stand-in for RowScope.weight(1f) under a readable name of the decompiled code (see y.W_2).
package foundationlayout;

public final class WeightModifiers {
    private WeightModifiers() {
    }

    public static modifier.Modifier fillRemaining() {
        return (modifier.Modifier) y.W_2.a();
    }
}
