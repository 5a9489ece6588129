// Stand-in for androidx.compose.runtime.internal.ComposableLambdaKt.
package runtime;

public final class ComposableLambdaKt {
    private ComposableLambdaKt() {
    }

    /** The body under its own group key. */
    public static ComposableLambdaImpl rememberComposableLambda(int key, Object block, ComposerImpl composer) {
        // The composer is ignored here, while Compose remembers one lambda per slot.
        return new ComposableLambdaImpl(key, block, true);
    }
}
