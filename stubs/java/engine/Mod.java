// The headless Compose engine: what every modifier object is, so that it passes under each name
// the decompiled code types a modifier by (androidx.compose.ui.Modifier and the readable names that extend it).
package engine;

public interface Mod extends androidx.compose.ui.Modifier {
}
