// Stand-in for androidx.compose.animation.core.AnimationSpec as the minified build names it: the
// headless engine settles every animation at once, so a spec only keeps its terms.
package s;

public interface E_2 {
}
