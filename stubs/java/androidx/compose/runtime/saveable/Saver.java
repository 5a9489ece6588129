// Stand-in for compose-runtime-saveable's Saver (SaverKt's Saver(save, restore); minified U2.g, a
// class merged with others by kind): holds the two functions.
package androidx.compose.runtime.saveable;

public final class Saver {
    public final Object save;
    public final Object restore;

    public Saver(Object save, int kind, Object restore) {
        // kind is not stored.
        this.save = save;
        this.restore = restore;
    }
}
