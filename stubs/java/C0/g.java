// Stand-in for androidx.compose.ui.node.ComposeUiNode.Companion's members as the minified build
// names them: the constructor of a layout node and the setters that Updater runs on it.
package C0;

import engine.Setter;

public final class g {
    /** Constructor. */
    public static final A_2 b = Setter.CONSTRUCTOR;
    /** SetModifier. */
    public static final f_2 c = Setter.MODIFIER;
    /** SetResolvedCompositionLocals. */
    public static final f_2 d = Setter.LOCALS;
    /** SetMeasurePolicy. */
    public static final f_2 e_2 = Setter.MEASURE_POLICY;
    /** SetCompositeKeyHash. */
    public static final f_2 f = Setter.KEY_HASH;
    /** The init block. */
    public static final e g = Setter.INIT;

    private g() {
    }
}
