// Stand-in for androidx.compose.runtime.Composer under its readable name in the decompiled code:
// the members it is called by, implemented by the engine's composer (O.s_2).
package runtime;

public abstract class Composer extends UiComposer {
    @Override
    public abstract Composer startRestartGroup(int key);

    @Override
    public abstract RecomposeScope endRestartGroup();

    public abstract void startReplaceableGroup(int key);

    public abstract void end(boolean node);

    public abstract boolean changed(boolean value);

    public abstract boolean changed(int value);

    public abstract boolean changed(long value);

    public abstract boolean changed(float value);

    public abstract O.q0_2 getCurrentCompositionLocalMap();

    public abstract O.q0_2 currentCompositionLocalMap();

    public abstract void createNode(node.NodeFactory factory);
}
