// Stand-in for kotlin.Unit under a readable name of the decompiled code: core.UnitValue under this
// name.
package lang;

public class UnitValue extends core.UnitValue {
}
