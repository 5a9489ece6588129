// Stand-in for androidx.compose.animation.core's LinearEasing under a readable name of the
// decompiled code.
package animation;

public final class Easings {
    public static final layout.Easing LINEAR = fraction -> fraction;

    private Easings() {
    }
}
