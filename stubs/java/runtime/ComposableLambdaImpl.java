// Stand-in for androidx.compose.runtime.internal.ComposableLambdaImpl: a composable body under a
// group of its own key.
package runtime;

import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.functions.Function4;

public final class ComposableLambdaImpl implements Function2<Object, Object, Object>, Function3<Object, Object, Object, Object>, Function4<Object, Object, Object, Object, Object> {
    public final int key;
    public final Object block;

    public ComposableLambdaImpl(int key, Object block, boolean tracked) {
        this.key = key;
        this.block = block;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        ComposerImpl c = ((ComposerImpl) composer).startRestartGroup(key);
        // The changed flags pass through as given and no update block is set on the scope, while
        // Compose's lambda adds its own changed bits and registers one.
        Object result = ((kotlin.jvm.functions.Function2) block).invoke(c, changed);
        c.endRestartGroup();
        return result;
    }

    /** A body with a receiver scope (scope, composer, changed). */
    @Override
    public Object invoke(Object scope, Object composer, Object changed) {
        ComposerImpl c = ((ComposerImpl) composer).startRestartGroup(key);
        Object result = ((kotlin.jvm.functions.Function3) block).invoke(scope, c, changed);
        c.endRestartGroup();
        return result;
    }

    /** A route's or AnimatedContent's body (scope, entry or target, composer, changed). */
    @Override
    public Object invoke(Object scope, Object target, Object composer, Object changed) {
        ComposerImpl c = ((ComposerImpl) composer).startRestartGroup(key);
        Object result = ((kotlin.jvm.functions.Function4) block).invoke(scope, target, c, changed);
        c.endRestartGroup();
        return result;
    }
}
