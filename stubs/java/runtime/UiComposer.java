// Stand-in for androidx.compose.runtime.Composer under a readable name of the decompiled code: the
// members it is called by, implemented by the engine's composer (O.s_2).
package runtime;

public abstract class UiComposer extends ComposeContext {
    /** inserting: the current group is composed for the first time. */
    public boolean inserting;
    public long compoundKeyHash;

    public abstract UiComposer startRestartGroup(int key);

    public abstract RestartScope endRestartGroup();

    public abstract void startReplaceGroup(int key);

    public abstract boolean getSkipping();

    public abstract void skipToGroupEnd();

    public abstract boolean changed(Object value);

    public abstract boolean changedFloat(float value);

    public abstract boolean changedLong(long value);

    public abstract boolean changedInstance(Object value);

    public abstract Object rememberedValue();

    public abstract void updateRememberedValue(Object value);

    public abstract Object consume(Object local);

    public abstract LocalValues currentLocals();

    public abstract void startReusableNode();

    public abstract void createNode(nodes.NodeFactory factory);

    public abstract void useNode();
}
