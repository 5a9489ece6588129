// Stand-in for androidx.compose.foundation.lazy.layout.IntervalList, which the code reaches only for
// its nested Interval: a range of items (start, size) and what they hold.
package androidx.compose.foundation.lazy.layout;

public interface IntervalList {
    /** IntervalList.Interval. */
    final class Interval {
        public final int startIndex;
        public final int size;
        public final Object value;

        /**
         * Skips Compose's checks that start is at least 0 and size above 0.
         */
        public Interval(int start, int size, Object value) {
            this.startIndex = start;
            this.size = size;
            this.value = value;
        }
    }
}
