// Stand-in for Play In-App Review's review service client (the library's own name is obfuscated):
// keeps the context the flow needs.
package com.google.android.play.core.review;

import android.content.Context;

public final class ReviewInfoSource {
    public final Context context;

    public ReviewInfoSource(Context context) {
        this.context = context;
    }
}
