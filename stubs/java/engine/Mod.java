// The headless Compose engine: what every modifier object is, so that it passes under each name
// the decompiled code types a modifier by (c0.m_2 and the readable names that extend it).
package engine;

public interface Mod extends c0.m_2, modifier.Modifier {
}
