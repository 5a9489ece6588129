// Stand-in for androidx.compose.runtime helpers that the minified build merged into one class
// (updateChangedFlags, Updater, mutableStateOf ...).
package O;

public final class t_2 {
    private t_2() {
    }

    private static final int LOW = 0x12492492;
    private static final int HIGH = LOW << 1;

    /** updateChangedFlags: a "same" bit pair becomes "static", as a restarted call expects. */
    public static int D(int flags) {
        int low = flags & LOW;
        int high = flags & HIGH;
        return (flags & ~(LOW | HIGH)) | (low | (high >> 1)) | ((low << 1) & high);
    }

    /** mutableStateOf. */
    public static b0_2 v(Object value) {
        return new k0_2(value);
    }
}
