// Stand-in for androidx.compose.runtime.internal.ComposableLambdaKt under a readable name of the
// decompiled code (see W.k_2).
package lambdas;

public final class ComposableLambdas {
    private ComposableLambdas() {
    }

    public static W.e rememberComposableLambda(int key, Object block, runtime.NodeComposer composer) {
        return new W.e(key, block, true);
    }

    public static W.e composableLambda(int key, Object block, runtime.NodeComposer composer) {
        return new W.e(key, block, true);
    }
}
