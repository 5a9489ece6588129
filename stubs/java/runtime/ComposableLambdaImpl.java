// Stand-in for androidx.compose.runtime.internal.ComposableLambdaImpl: a composable body under a
// group of its own key.
package runtime;

public final class ComposableLambdaImpl implements t3.e, t3.f_2, t3.g {
    public final int key;
    public final Object block;

    public ComposableLambdaImpl(int key, Object block, boolean tracked) {
        this.key = key;
        this.block = block;
    }

    @Override
    public Object g(Object composer, Object changed) {
        ComposerImpl c = ((ComposerImpl) composer).Y(key);
        Object result = ((kotlin.jvm.functions.Function2) block).invoke(c, changed);
        c.r();
        return result;
    }

    /** A body with a receiver scope (scope, composer, changed). */
    @Override
    public Object f(Object scope, Object composer, Object changed) {
        ComposerImpl c = ((ComposerImpl) composer).Y(key);
        Object result = ((kotlin.jvm.functions.Function3) block).invoke(scope, c, changed);
        c.r();
        return result;
    }

    /** A route's or AnimatedContent's body (scope, entry or target, composer, changed). */
    @Override
    public Object i(Object scope, Object target, Object composer, Object changed) {
        ComposerImpl c = ((ComposerImpl) composer).Y(key);
        Object result = ((kotlin.jvm.functions.Function4) block).invoke(scope, target, c, changed);
        c.r();
        return result;
    }
}
