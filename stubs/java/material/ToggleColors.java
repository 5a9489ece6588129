// Stand-in for androidx.compose.material3.SwitchColors and SwitchDefaults.colors under a readable
// name of the decompiled code.
package material;

public final class ToggleColors {
    public final long checkedThumb;
    public final long checkedTrack;
    public final long uncheckedThumb;
    public final long uncheckedTrack;

    private ToggleColors(long checkedThumb, long checkedTrack, long uncheckedThumb, long uncheckedTrack) {
        this.checkedThumb = checkedThumb;
        this.checkedTrack = checkedTrack;
        this.uncheckedThumb = uncheckedThumb;
        this.uncheckedTrack = uncheckedTrack;
    }

    /** SwitchDefaults.colors(checkedThumbColor, checkedTrackColor, uncheckedThumbColor,
     * uncheckedTrackColor). */
    public static ToggleColors create(long checkedThumb, long checkedTrack, long uncheckedThumb, long uncheckedTrack,
            runtime.NodeComposer composer) {
        return new ToggleColors(checkedThumb, checkedTrack, uncheckedThumb, uncheckedTrack);
    }
}
