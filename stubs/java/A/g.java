// Stand-in for androidx.compose.foundation.lazy's LazyListIntervalContent (the LazyColumn receiver)
// as the minified build names it, and LazyColumn itself: headless, every item is composed, each in
// a group of its key.
package A;

public final class g {
    public final B.f0_2 a = new B.f0_2();

    /** LazyColumn(state, content): content adds the items; all of them are composed in order. */
    public static void column(androidx.compose.foundation.lazy.LazyListState state, t3.c_2 content, runtime.ComposerImpl composer) {
        g scope = new g();
        content.h(scope);
        for (Object range : scope.a.m) {
            F2.e interval = (F2.e) ((B.j_2) range).c;
            for (int index = 0; index < ((B.j_2) range).b; index++) {
                composer.W(interval.a.invoke(index).hashCode());
                interval.c.i(new c_2(), index, composer, 0);
                composer.p(false);
            }
        }
    }
}
