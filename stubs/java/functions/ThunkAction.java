// Stand-in for a Kotlin function type under a name of the minified build. One scheme for all
// names: the obfuscated t3 interfaces extend the real kotlin FunctionN and bridge invoke() to
// their own method; the readable names extend them and bridge the other way, so a lambda built
// under one name can be called, cast and passed under another.
package functions;

/** Function0, implemented through invoke(). */
public interface ThunkAction extends t3.a_2 {
    @Override
    Object invoke();

    @Override
    default Object a() {
        return invoke();
    }
}
