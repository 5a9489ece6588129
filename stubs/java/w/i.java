// Stand-in for androidx.compose.foundation.interaction.MutableInteractionSourceImpl as the
// minified build names it: headless, no interactions are emitted.
package w;

public final class i {
}
