// Stand-in for androidx.compose.foundation.layout.FillElement.
package androidx.compose.foundation.layout;

/**
 * Keeps only a name, with no direction or fraction.
 */
public final class FillElement implements engine.Mod {
    public final String name;

    FillElement(String name) {
        this.name = name;
    }

    @Override
    public String toString() {
        return name;
    }
}
