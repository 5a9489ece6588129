// Stand-in for androidx.compose.foundation.interaction.MutableInteractionSourceImpl: headless, no
// interactions are emitted.
package androidx.compose.foundation.interaction;

/**
 * Has no interactions flow or emit, unlike Compose.
 */
public final class MutableInteractionSourceImpl {
}
