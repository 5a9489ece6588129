// Stand-in for androidx.compose.animation.core.FiniteAnimationSpec as the minified build names it.
package s;

public interface C0_2 extends E_2 {
}
