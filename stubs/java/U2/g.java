// Stand-in for androidx.compose.runtime.saveable.Saver (SaverKt's Saver(save, restore)) as the
// minified build names it: holds the two functions.
package U2;

public final class g {
    public final Object save;
    public final Object restore;

    public g(Object save, int kind, Object restore) {
        this.save = save;
        this.restore = restore;
    }
}
