// Stand-in for androidx.compose.runtime.Composer.Companion as the minified build names it.
package O;

/** a: Composer.Empty, the one marker for a slot never written. */
public final class n_2 {
    public static final g a = new g();

    private n_2() {
    }
}
