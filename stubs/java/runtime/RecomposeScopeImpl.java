// Stand-in for androidx.compose.runtime.RecomposeScopeImpl (a restart scope), with the field that
// updateScope writes (the ScopeUpdateScope's block). The headless engine composes the whole content
// again, so it keeps the block it is given and never reads it.
package runtime;

import kotlin.jvm.functions.Function2;

public final class RecomposeScopeImpl {
    /** The update block that composes the group again with the arguments it was first given. */
    public Function2<Object, Object, Object> block;
}
