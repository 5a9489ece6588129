/*
 * Holds colours as packed Compose longs: each ARGB value is shifted into the high 32 bits and the
 * low bits are left as zero, which selects the sRGB colour space.
 */
package app.rightword.theme;

/**
 * The app's colours (packed Compose colours). The screens name them in several ways; each name
 * they read is kept here.
 */
public final class AppColors {
    /** Text and icons on the dark backgrounds. */
    public static final long contentColor = 0xFFFFFFFFL << 32;
    /**
     * Each alias copies its base constant, so editing the base line changes every name that copies
     * it.
     */
    public static final long TEXT = contentColor;
    public static final long textColor = contentColor;
    public static final long chipTextColor = contentColor;
    /** The glass cards, drawn at a low alpha. */
    public static final long cardColor = 0xFFFFFFFFL << 32;
    public static final long SECONDARY = cardColor;
    public static final long chipColor = cardColor;
    /** The play cards. */
    public static final long PRIMARY = 0xFF4F46E5L << 32;
    public static final long ACCENT = 0xFFFFC107L << 32;
    public static final long accent = ACCENT;
    public static final long SUCCESS = 0xFF22C55EL << 32;

    private AppColors() {
    }
}
