// Stand-in for androidx.compose.runtime.Composer.Empty (the type of the empty-slot marker) as the
// minified build names it.
package O;

/** The type of the one marker that rememberedValue() returns for a slot never written. */
public final class g implements runtime.EmptyMarker, runtime.EmptyValue {
    g() {
    }

    @Override
    public String toString() {
        return "Empty";
    }
}
