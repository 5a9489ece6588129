// Stand-in for androidx.compose.runtime.Composer.Empty (the type of the empty-slot marker).
package runtime;

/** The type of the one marker that rememberedValue() returns for a slot never written. */
public final class EmptyMarker {
    EmptyMarker() {
    }

    @Override
    public String toString() {
        return "Empty";
    }
}
