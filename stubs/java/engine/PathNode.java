// The headless Compose engine (stands in for androidx.compose.ui.graphics.vector.PathNode): one
// command of a vector path, kept as written; nothing draws it.
package engine;

import java.util.Arrays;

public class PathNode {
    public final String command;
    public final float[] args;

    public PathNode(String command, float... args) {
        this.command = command;
        this.args = args;
    }

    @Override
    public String toString() {
        return command + Arrays.toString(args);
    }
}
