// Stand-in for androidx.compose.runtime.Composer.Companion.Empty under a readable name of the
// decompiled code: SlotMarker under this name (the one marker, O.n_2.a).
package runtime;

public class ComposerKt extends SlotMarker {
}
