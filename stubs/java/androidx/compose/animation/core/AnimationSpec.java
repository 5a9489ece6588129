// Stand-in for androidx.compose.animation.core.AnimationSpec: the headless engine settles every
// animation at once, so a spec only keeps its terms.
package androidx.compose.animation.core;

public interface AnimationSpec {
}
