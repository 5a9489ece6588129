// Stand-in for kotlin.Result.Failure under the name of the minified build: the failure a result
// holds, as k. (The real coroutine machinery hands invokeSuspend its own Result.Failure.)
package g3;

public final class i implements java.io.Serializable {
    public final Throwable k;

    public i(Throwable exception) {
        this.k = exception;
    }
}
