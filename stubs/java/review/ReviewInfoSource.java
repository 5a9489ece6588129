// Stand-in for Play In-App Review's review service client: keeps the context the flow needs.
package review;

import android.content.Context;

public final class ReviewInfoSource {
    public final Context context;

    public ReviewInfoSource(Context context) {
        this.context = context;
    }
}
