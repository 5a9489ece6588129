// Stand-in for androidx.compose.runtime.ScopeUpdateScope under a readable name of the decompiled
// code. The headless engine composes the whole content again, so it keeps the block it is given
// and never reads it.
package runtime;

public class RestartScope {
    public t3.e onRestart;
    public Object block;
}
