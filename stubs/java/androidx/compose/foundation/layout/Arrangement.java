// Stand-in for androidx.compose.foundation.layout.Arrangement: the headless engine places nothing,
// so an arrangement keeps its name.
package androidx.compose.foundation.layout;

/**
 * Arrangements here only keep a name and place nothing, unlike Compose; Start and End also pass as
 * Vertical here, where Compose makes them Horizontal only.
 */
public final class Arrangement {
    /** Start. */
    public static final HorizontalOrVertical Start = new HorizontalOrVertical("Start");
    /** End. */
    public static final HorizontalOrVertical End = new HorizontalOrVertical("End");
    /** Top. */
    public static final Vertical Top = new Vertical("Top");
    /** Bottom. */
    public static final Vertical Bottom = new Vertical("Bottom");
    /** SpaceBetween. */
    public static final HorizontalOrVertical SpaceBetween = new HorizontalOrVertical("SpaceBetween");
    /** SpaceEvenly. */
    public static final HorizontalOrVertical SpaceEvenly = new HorizontalOrVertical("SpaceEvenly");

    private Arrangement() {
    }

    /** spacedBy(space). */
    public static HorizontalOrVertical spacedBy(float space) {
        return new HorizontalOrVertical("spacedBy(" + space + ")");
    }

    /** Arrangement.Vertical: an arrangement keeps its name. */
    public static class Vertical {
        public final String name;

        public Vertical(String name) {
            this.name = name;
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
