// Stand-in for androidx.compose.runtime.internal.ComposableLambdaKt as the minified build names it.
package W;

public final class k_2 {
    private k_2() {
    }

    /** rememberComposableLambda(key, block, composer): the body under its own group key. */
    public static e c(int key, Object block, O.s_2 composer) {
        return new e(key, block, true);
    }
}
