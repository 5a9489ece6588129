package app.rightword.theme;

import font.FontListFamily;

/**
 * The app's two font families, a title face and a body face, under each name the screens read.
 * The app ships no font files, so each family lists no fonts and text falls back to the default.
 */
public final class AppFonts {
    public static final fonts.FontFamilyRef TITLE = new fonts.FontFamilyRef("title");
    public static final fonts.FontFamilyRef titleFont = TITLE;
    public static final FontListFamily titleFontFamily = TITLE;
    public static final FontListFamily textSecondary = TITLE;
    public static final fonts.FontFamilyRef mainFamily = new fonts.FontFamilyRef("body");
    public static final fonts.FontFamilyRef bodyFont = mainFamily;
    public static final FontListFamily bodyFontFamily = mainFamily;
    public static final FontListFamily primary = mainFamily;
    public static final FontListFamily textPrimary = mainFamily;

    private AppFonts() {
    }
}
