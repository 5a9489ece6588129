// Stand-in for kotlin.Unit under a readable name of the decompiled code: the value that bodies
// without a result return (a g3.n_2).
package core;

public class UnitValue extends g3.n_2 {
    public static final UnitValue INSTANCE = new UnitValue();

    protected UnitValue() {
    }
}
