// Stand-in for androidx.compose.ui.graphics.LinearGradient (a brush) as the minified build names it.
package j0;

import java.util.List;

public final class B_2 {
    public final List colors;
    public final List stops;
    public final long start;
    public final long end;

    public B_2(List colors, List stops, long start, long end, int tileMode) {
        this.colors = colors;
        this.stops = stops;
        this.start = start;
        this.end = end;
    }
}
