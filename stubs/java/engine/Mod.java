// The headless Compose engine: what every modifier object is (an androidx.compose.ui.Modifier).
package engine;

public interface Mod extends androidx.compose.ui.Modifier {
}
