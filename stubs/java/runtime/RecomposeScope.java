// Stand-in for androidx.compose.runtime.RecomposeScopeImpl under a readable name of the decompiled
// code (see RestartScope).
package runtime;

public class RecomposeScope extends RestartScope {
    public t3.e updateBlock;
}
