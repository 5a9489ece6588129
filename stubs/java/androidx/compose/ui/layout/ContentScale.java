// Stand-in for androidx.compose.ui.layout.ContentScale; the static fields are its Companion's
// members.
package androidx.compose.ui.layout;

public final class ContentScale {
    /** Crop. */
    public static final ContentScale Crop = new ContentScale("Crop");
    /** Fit. */
    public static final ContentScale Fit = new ContentScale("Fit");

    public final String name;

    ContentScale(String name) {
        this.name = name;
    }
}
