// Stand-in for androidx.compose.ui.layout.ContentScale; the static fields are its Companion's
// members, under the minified build's names and the code's readable one (the same objects).
package androidx.compose.ui.layout;

public final class ContentScale {
    /** Crop. */
    public static final ContentScale a = new ContentScale("Crop");
    /** Fit. */
    public static final ContentScale b = new ContentScale("Fit");

    public static final ContentScale CROP = a;

    public final String name;

    ContentScale(String name) {
        this.name = name;
    }
}
