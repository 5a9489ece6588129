// Stand-in for androidx.compose.ui.Alignment: the headless engine places nothing, so an alignment
// keeps its name. Horizontal and Vertical are its two one-axis kinds; the static fields are
// Alignment.Companion's members.
package androidx.compose.ui;

/**
 * In Compose, Alignment is an interface that computes offsets. These objects only hold a name and
 * compare by identity.
 */
public class Alignment {
    public static final Alignment TopStart = new Alignment("TopStart");
    public static final Alignment TopEnd = new Alignment("TopEnd");
    public static final Alignment CenterStart = new Alignment("CenterStart");
    public static final Alignment Center = new Alignment("Center");
    public static final Alignment BottomEnd = new Alignment("BottomEnd");
    public static final Vertical Top = new Vertical("Top");
    public static final Vertical CenterVertically = new Vertical("CenterVertically");
    public static final Horizontal Start = new Horizontal("Start");
    public static final Horizontal CenterHorizontally = new Horizontal("CenterHorizontally");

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
