// Stand-in for androidx.compose.ui.graphics.LinearGradient (a brush).
package androidx.compose.ui.graphics;

import java.util.List;

public final class LinearGradient {
    public final List colors;
    public final List stops;
    public final long start;
    public final long end;

    public LinearGradient(List colors, List stops, long start, long end, int tileMode) {
        // tileMode is not kept.
        this.colors = colors;
        this.stops = stops;
        this.start = start;
        this.end = end;
    }
}
