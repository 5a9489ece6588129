// Stand-in for kotlin.comparisons (ComparisonsKt) under the minified name; hands on to kotlin's own.
package h0;

import kotlin.comparisons.ComparisonsKt;

public final class j_2 {
    private j_2() {
    }

    /** compareValues(a, b) */
    public static int h(int a, int b) {
        return ComparisonsKt.compareValues(a, b);
    }
}
