// Stand-in for androidx.compose.foundation.layout.Arrangement: the headless engine places nothing,
// so an arrangement keeps its name. The static members are under the minified build's names and
// the code's readable ones (the same objects).
package androidx.compose.foundation.layout;

public final class Arrangement {
    /** Start. */
    public static final HorizontalOrVertical a = new HorizontalOrVertical("Start");
    /** End. */
    public static final HorizontalOrVertical b = new HorizontalOrVertical("End");
    /** Top. */
    public static final Vertical c = new Vertical("Top");
    /** Bottom. */
    public static final Vertical d = new Vertical("Bottom");
    /** SpaceBetween. */
    public static final HorizontalOrVertical e = new HorizontalOrVertical("SpaceBetween");
    /** SpaceEvenly. */
    public static final HorizontalOrVertical f = new HorizontalOrVertical("SpaceEvenly");

    public static final Vertical top = c;
    public static final HorizontalOrVertical start = a;
    public static final HorizontalOrVertical spaceBetween = e;
    public static final Vertical COLUMN_ARRANGEMENT = c;
    public static final HorizontalOrVertical ROW_ARRANGEMENT = a;
    public static final HorizontalOrVertical START = a;
    public static final Vertical TOP = c;

    private Arrangement() {
    }

    /** spacedBy(space). */
    public static HorizontalOrVertical g(float space) {
        return new HorizontalOrVertical("spacedBy(" + space + ")");
    }

    public static HorizontalOrVertical spacedBy(float space) {
        return g(space);
    }

    /**
     * Arrangement.Vertical and BoxScopeInstance, which the minified build gives one name: an
     * arrangement keeps its name; b is the box scope.
     */
    public static class Vertical {
        /** BoxScopeInstance. */
        public static final Vertical b = new Vertical("BoxScope");

        public final String name;

        public Vertical(String name) {
            this.name = name;
        }

        /** BoxScope.align(modifier, alignment). */
        public final androidx.compose.ui.Modifier e(androidx.compose.ui.Modifier modifier, androidx.compose.ui.Alignment alignment) {
            return new engine.Element(modifier, "align", alignment);
        }

        /** BoxScope.matchParentSize(). */
        public final androidx.compose.ui.Modifier f() {
            return new engine.Element(androidx.compose.ui.Modifier.Companion.a, "matchParentSize", null);
        }

        @Override
        public String toString() {
            return name;
        }
    }

    /** Arrangement.HorizontalOrVertical. */
    public static class HorizontalOrVertical extends Vertical {
        public HorizontalOrVertical(String name) {
            super(name);
        }
    }
}
