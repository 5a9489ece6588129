// Stand-in for kotlin.Unit under a readable name of the decompiled code: core.UnitValue under this
// name, typed as the code declares it.
package base;

public final class UnitValue extends core.UnitValue {
    public static final UnitValue INSTANCE = new UnitValue();

    private UnitValue() {
    }
}
