// Stand-in for androidx.compose.animation.core.Easing under a readable name of the decompiled code.
package layout;

public interface Easing {
    float transform(float fraction);
}
