// Stand-in for androidx.compose.runtime.internal.ComposableLambdaKt, with the readable names
// callers give its members.
package runtime;

public final class ComposableLambdaKt {
    private ComposableLambdaKt() {
    }

    /** rememberComposableLambda(key, block, composer): the body under its own group key. */
    public static ComposableLambdaImpl c(int key, Object block, ComposerImpl composer) {
        return new ComposableLambdaImpl(key, block, true);
    }

    public static ComposableLambdaImpl rememberComposableLambda(int key, Object block, ComposerImpl composer) {
        return new ComposableLambdaImpl(key, block, true);
    }

    public static ComposableLambdaImpl composableLambda(int key, Object block, ComposerImpl composer) {
        return new ComposableLambdaImpl(key, block, true);
    }
}
