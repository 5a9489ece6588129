// Stand-in for androidx.compose.animation.core.FiniteAnimationSpec.
package androidx.compose.animation.core;

public interface FiniteAnimationSpec extends AnimationSpec {
}
