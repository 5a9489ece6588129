// Stand-in for androidx.compose.foundation.layout.FillElement as the minified build names it.
package y;

public final class y_2 implements engine.Mod, foundationlayout.CardComposablesKt, layout.SizeModifier, layout.FillModifier {
    public final String name;

    y_2(String name) {
        this.name = name;
    }

    @Override
    public String toString() {
        return name;
    }
}
