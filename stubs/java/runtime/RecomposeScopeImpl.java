// Stand-in for androidx.compose.runtime.RecomposeScopeImpl (a restart scope), with the fields
// callers write under readable names (the ScopeUpdateScope's block). The headless engine
// composes the whole content again, so it keeps the block it is given and never reads it.
package runtime;

import kotlin.jvm.functions.Function2;

/** d: the update block that composes the group again with the arguments it was first given. */
public final class RecomposeScopeImpl {
    public Function2<Object, Object, Object> d;
    public Function2<Object, Object, Object> updateBlock;
    public Function2<Object, Object, Object> onRestart;
    public Object block;
}
