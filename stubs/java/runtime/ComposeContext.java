// Stand-in for androidx.compose.runtime.Composer under a readable name of the decompiled code: the
// members it is called by, implemented by the engine's composer (O.s_2).
package runtime;

public abstract class ComposeContext extends NodeComposer {
    public abstract ComposeContext beginRestartGroup(int key);

    public abstract RestartScope finishRestartGroup();

    public abstract void beginReplaceGroup(int key);

    public abstract void endGroup(boolean node);

    public abstract boolean isSkipping();

    public abstract void skipGroup();

    public abstract boolean hasChanged(Object value);

    public abstract boolean hasChangedFlag(boolean value);

    public abstract Object getRemembered();

    public abstract void setRemembered(Object value);

    public abstract Object readLocal(Object local);
}
