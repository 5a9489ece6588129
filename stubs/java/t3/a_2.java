// Stand-in for a Kotlin function type under a name of the minified build. One scheme for all
// names: the obfuscated t3 interfaces extend the real kotlin FunctionN and bridge invoke() to
// their own method; the readable names extend them and bridge the other way, so a lambda built
// under one name can be called, cast and passed under another.
package t3;

/** Function0. */
public interface a_2 extends kotlin.jvm.functions.Function0<Object>, g3.c_2 {
    Object a();

    @Override
    default Object invoke() {
        return a();
    }
}
