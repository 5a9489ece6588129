// Stand-in for a Kotlin function type under a name of the minified build. One scheme for all
// names: the obfuscated t3 interfaces extend the real kotlin FunctionN and bridge invoke() to
// their own method; the readable names extend them and bridge the other way, so a lambda built
// under one name can be called, cast and passed under another.
package t3;

/** Function2: composable bodies (composer, changed flags) and suspend blocks (receiver, continuation). */
public interface e extends kotlin.jvm.functions.Function2<Object, Object, Object>, g3.c_2 {
    Object g(Object p1, Object p2);

    @Override
    default Object invoke(Object p1, Object p2) {
        return g(p1, p2);
    }
}
