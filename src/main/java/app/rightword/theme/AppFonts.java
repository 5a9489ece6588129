/*
 * Creates two font family objects when the class loads and gives each of them several public
 * names. Every name on the title side refers to the same TITLE instance, and every name on the
 * body side refers to mainFamily, so aliases of one face are the same object.
 */
package app.rightword.theme;

import androidx.compose.ui.text.font.FontListFontFamily;

/**
 * The app's two font families, a title face and a body face, under each name the screens read.
 * The app ships no font files, so each family lists no fonts and text falls back to the default.
 */
public final class AppFonts {
    public static final androidx.compose.ui.text.font.FontListFontFamily TITLE = new androidx.compose.ui.text.font.FontListFontFamily("title");
    public static final androidx.compose.ui.text.font.FontListFontFamily titleFont = TITLE;
    public static final FontListFontFamily titleFontFamily = TITLE;
    /**
     * Despite its name, textSecondary is the title family.
     */
    public static final FontListFontFamily textSecondary = TITLE;
    public static final androidx.compose.ui.text.font.FontListFontFamily mainFamily = new androidx.compose.ui.text.font.FontListFontFamily("body");
    public static final androidx.compose.ui.text.font.FontListFontFamily bodyFont = mainFamily;
    public static final FontListFontFamily bodyFontFamily = mainFamily;
    /**
     * Both primary and textPrimary are the body family, the opposite face from textSecondary.
     */
    public static final FontListFontFamily primary = mainFamily;
    public static final FontListFontFamily textPrimary = mainFamily;

    private AppFonts() {
    }
}
