// Stand-in for androidx.compose.animation.AnimatedContentScope: the receiver of AnimatedContent's
// and a route's content; the headless engine settles every animation at once.
package androidx.compose.animation;

public class AnimatedContentScope {
}
