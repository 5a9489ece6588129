// Stand-in for androidx.compose.runtime.Composer.Companion.Empty under a readable name of the
// decompiled code: the one marker, O.n_2.a.
package runtime;

public final class ComposerKt {
    public static final EmptyMarker EMPTY = O.n_2.a;

    private ComposerKt() {
    }
}
