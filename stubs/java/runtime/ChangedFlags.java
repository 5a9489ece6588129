// Stand-in for androidx.compose.runtime.updateChangedFlags under a readable name of the decompiled
// code (see O.t_2.D).
package runtime;

public final class ChangedFlags {
    private ChangedFlags() {
    }

    public static int update(int flags) {
        return O.t_2.D(flags);
    }
}
