// Stand-in for androidx.compose.runtime.Composer.Companion.Empty under another readable name of the
// decompiled code: the one marker, O.n_2.a.
package runtime;

public final class ComposerEmpty {
    public static final EmptyMarker EMPTY = O.n_2.a;

    private ComposerEmpty() {
    }
}
