// Stand-in for androidx.compose.runtime.CompositionLocalMap under a readable name of the decompiled
// code; the engine's PersistentCompositionLocalMap is one.
package runtime;

/**
 * Has no members here, unlike Compose's, which declares get.
 */
public interface CompositionLocalMap {
}
