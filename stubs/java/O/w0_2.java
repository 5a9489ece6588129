// Stand-in for androidx.compose.runtime.RecomposeScopeImpl (a restart scope) as the minified
// build names it.
package O;

/** d: the update block that composes the group again with the arguments it was first given. */
public final class w0_2 extends runtime.RecomposeScope {
    public t3.e d;
}
