// Stand-in for compose-ui's AndroidCompositionLocals (LocalContext, LocalConfiguration's resources)
// under the member names the decompiled code reads: the context is the host's activity.
package androidx.compose.ui.platform;

import engine.Local;

public final class AndroidCompositionLocals_androidKt {
    /** LocalContext. */
    public static final Local LocalContext = new Local(host -> host.activity);
    /** The resources of LocalContext. */
    public static final Local c = new Local(host -> host.activity.getResources());

    private AndroidCompositionLocals_androidKt() {
    }
}
