// Stand-in for androidx.tracing's Trace: hands on to android.os.Trace.
package androidx.tracing;

public final class Trace {
    private Trace() {
    }

    public static boolean isEnabled() {
        return android.os.Trace.isEnabled();
    }

    public static void beginSection(String sectionName) {
        // The name is passed on uncut, where androidx.tracing truncates it to 127 characters.
        android.os.Trace.beginSection(sectionName);
    }
}
