// Stand-in for kotlin.Unit under a readable name of the decompiled code: the value that bodies
// without a result return.
package core;

public class UnitValue {
    public static final UnitValue INSTANCE = new UnitValue();

    protected UnitValue() {
    }

    @Override
    public String toString() {
        return "kotlin.Unit";
    }
}
