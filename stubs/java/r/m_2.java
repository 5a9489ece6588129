// Stand-in for androidx.compose.animation.AnimatedContentScope as the minified build names it: the
// receiver of a route's content; the headless engine settles every animation at once.
package r;

public class m_2 implements animation.AnimatedContentScope {
}
