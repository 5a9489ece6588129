// Stand-in for a Kotlin function type under a name of the minified build. One scheme for all
// names: the obfuscated t3 interfaces extend the real kotlin FunctionN and bridge invoke() to
// their own method; the readable names extend them and bridge the other way, so a lambda built
// under one name can be called, cast and passed under another.
package functions;

/** Function1, implemented through invoke(x). */
public interface SingleArgAction extends t3.c_2 {
    @Override
    Object invoke(Object p1);

    @Override
    default Object h(Object p1) {
        return invoke(p1);
    }

    default Object apply(Object p1) {
        return invoke(p1);
    }
}
