// Stand-in for androidx.compose.foundation.layout.RowMeasurePolicy as the minified build names it.
package y;

public final class V_2 implements foundationlayout.RowMeasurePolicy, layout.RowPolicy, layout.RowMeasurePolicy {
    public final Object arrangement;
    public final Object alignment;

    public V_2(Object arrangement, Object alignment) {
        this.arrangement = arrangement;
        this.alignment = alignment;
    }

    @Override
    public String toString() {
        return "Row";
    }
}
