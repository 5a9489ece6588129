// Stand-in for a Kotlin function type under a name of the minified build. One scheme for all
// names: the obfuscated t3 interfaces extend the real kotlin FunctionN and bridge invoke() to
// their own method; the readable names extend them and bridge the other way, so a lambda built
// under one name can be called, cast and passed under another.
package functions;

/** Function4, implemented through invoke(a, b, c, d). */
public interface FourArgAction extends t3.g {
    @Override
    Object invoke(Object p1, Object p2, Object p3, Object p4);

    @Override
    default Object i(Object p1, Object p2, Object p3, Object p4) {
        return invoke(p1, p2, p3, p4);
    }
}
