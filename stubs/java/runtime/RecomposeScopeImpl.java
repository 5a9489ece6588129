// Stand-in for androidx.compose.runtime.RecomposeScopeImpl (a restart scope), with the fields
// callers write under readable names (the ScopeUpdateScope's block). The headless engine
// composes the whole content again, so it keeps the block it is given and never reads it.
package runtime;

/** d: the update block that composes the group again with the arguments it was first given. */
public final class RecomposeScopeImpl {
    public t3.e d;
    public t3.e updateBlock;
    public t3.e onRestart;
    public Object block;
}
