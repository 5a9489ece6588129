// Stand-in for androidx.compose.material3.SwitchColors and SwitchDefaults.colors.
package androidx.compose.material3;

public final class SwitchColors {
    public final long checkedThumb;
    public final long checkedTrack;
    public final long uncheckedThumb;
    public final long uncheckedTrack;

    private SwitchColors(long checkedThumb, long checkedTrack, long uncheckedThumb, long uncheckedTrack) {
        this.checkedThumb = checkedThumb;
        this.checkedTrack = checkedTrack;
        this.uncheckedThumb = uncheckedThumb;
        this.uncheckedTrack = uncheckedTrack;
    }

    /** SwitchDefaults.colors(checkedThumbColor, checkedTrackColor, uncheckedThumbColor,
     * uncheckedTrackColor). */
    public static SwitchColors create(long checkedThumb, long checkedTrack, long uncheckedThumb, long uncheckedTrack,
            runtime.ComposerImpl composer) {
        // Only these four colours are kept, and composer is ignored; Material3's SwitchColors also
        // holds border, icon and disabled colours.
        return new SwitchColors(checkedThumb, checkedTrack, uncheckedThumb, uncheckedTrack);
    }
}
