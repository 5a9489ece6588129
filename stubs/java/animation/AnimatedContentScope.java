// Stand-in for androidx.compose.animation.AnimatedContentScope under a readable name of the
// decompiled code; r.m_2 is one.
package animation;

public interface AnimatedContentScope {
}
