// Stand-in for kotlin.Result.Failure as the minified build names it: the failure a result holds
// (k). Kotlin's own Failure is internal, so the real coroutine machinery's failures are not of
// this class.
package g3;

public final class i implements java.io.Serializable {
    public final Throwable k;

    public i(Throwable exception) {
        this.k = exception;
    }
}
