// Stand-in for androidx.compose.ui.Alignment: the headless engine places nothing, so an alignment
// keeps its name. Horizontal and Vertical are its two one-axis kinds; the static fields are
// Alignment.Companion's members, under the minified build's names and the code's readable ones
// (the same objects).
package androidx.compose.ui;

public class Alignment {
    public static final Alignment k = new Alignment("TopStart");
    public static final Alignment m = new Alignment("TopEnd");
    public static final Alignment n = new Alignment("CenterStart");
    public static final Alignment o = new Alignment("Center");
    public static final Alignment p = new Alignment("BottomEnd");
    public static final Vertical t = new Vertical("Top");
    public static final Vertical u = new Vertical("CenterVertically");
    public static final Horizontal v = new Horizontal("Start");
    public static final Horizontal w = new Horizontal("CenterHorizontally");

    public static final Alignment CENTER = o;
    public static final Alignment TOP_START = k;
    public static final Vertical CENTER_VERTICALLY = u;
    public static final Vertical TOP = t;
    public static final Horizontal START = v;
    public static final Horizontal COLUMN_ALIGN = v;
    public static final Vertical ROW_ALIGN = u;

    public static final Horizontal start = v;
    public static final Horizontal centerHorizontally = w;
    public static final Vertical top = t;
    public static final Vertical centerVertically = u;

    public final String name;

    public Alignment(String name) {
        this.name = name;
    }

    @Override
    public String toString() {
        return name;
    }

    /** Alignment.Horizontal. */
    public static class Horizontal extends Alignment {
        public Horizontal(String name) {
            super(name);
        }
    }

    /** Alignment.Vertical. */
    public static class Vertical extends Alignment {
        public Vertical(String name) {
            super(name);
        }
    }
}
