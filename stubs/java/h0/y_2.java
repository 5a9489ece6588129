// Stand-in for kotlin's collection builders as the minified build merged them (CollectionsKt):
// buildList's createListBuilder/build, handing on to kotlin's own.
package h0;

public final class y_2 {
    private y_2() {
    }

    /** createListBuilder. */
    public static i3.b_2 i() {
        return new i3.b_2();
    }

    /** build: the builder, now read-only. */
    public static i3.b_2 e(i3.b_2 builder) {
        builder.readOnly = true;
        return builder;
    }
}
