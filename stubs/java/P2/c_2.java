// Stand-in for Play In-App Review's ReviewInfo under its minified name: k the confirmation
// PendingIntent, l whether it is a no-op.
package P2;

import android.app.PendingIntent;

public final class c_2 {
    public final PendingIntent k;
    public final boolean l;

    public c_2(PendingIntent k, boolean l) {
        this.k = k;
        this.l = l;
    }
}
