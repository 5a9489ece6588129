// Stand-in for androidx.compose.ui.text.AnnotatedString: the text and its span ranges; Range and
// Builder.MutableRange are nested as in Compose.
package androidx.compose.ui.text;

import java.util.List;

public final class AnnotatedString {
    public final String text;
    public final List<?> spans;

    public AnnotatedString(String text, List<?> spans) {
        this.text = text;
        this.spans = spans;
    }

    @Override
    public String toString() {
        return text;
    }

    /** AnnotatedString.Range. */
    public static final class Range {
        public final Object item;
        public final int start;
        public final int end;
        public final String tag;

        /**
         * Any start and end are taken here, while Compose's Range rejects a start past its end
         * and, as a data class, compares by value.
         */
        public Range(Object item, int start, int end, String tag) {
            this.item = item;
            this.start = start;
            this.end = end;
            this.tag = tag;
        }
    }

    /** AnnotatedString.Builder, of which only MutableRange is used. */
    public static final class Builder {
        private Builder() {
        }

        /** AnnotatedString.Builder.MutableRange: end is the end, written when the range closes. */
        public static final class MutableRange {
            public final Object item;
            public final int start;
            public int end;
            public final String tag;

            public MutableRange(Object item, int start, int end, String tag) {
                this.item = item;
                this.start = start;
                this.end = end;
                this.tag = tag;
            }

            /** toRange(defaultEnd): an end still open (Integer.MIN_VALUE) becomes defaultEnd. */
            public Range toRange(int defaultEnd) {
                int rangeEnd = end == Integer.MIN_VALUE ? defaultEnd : end;
                if (rangeEnd == Integer.MIN_VALUE) {
                    throw new IllegalStateException("Item.end should be set first");
                }
                return new Range(item, start, rangeEnd, tag);
            }
        }
    }
}
