// Stand-in for kotlin.Unit under a readable name of the decompiled code: the value that bodies
// without a result return.
package units;

public final class UnitValue {
    public static final UnitValue INSTANCE = new UnitValue();

    private UnitValue() {
    }

    @Override
    public String toString() {
        return "kotlin.Unit";
    }
}
