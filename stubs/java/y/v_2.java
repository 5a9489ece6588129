// Stand-in for androidx.compose.foundation.layout.ColumnMeasurePolicy as the minified build names
// it.
package y;

public final class v_2 implements foundationlayout.ColumnMeasurePolicy, layout.ColumnPolicy, layout.ColumnMeasurePolicy {
    public final Object arrangement;
    public final Object alignment;

    public v_2(Object arrangement, Object alignment) {
        this.arrangement = arrangement;
        this.alignment = alignment;
    }

    @Override
    public String toString() {
        return "Column";
    }
}
