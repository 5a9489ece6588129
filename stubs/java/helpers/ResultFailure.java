// Stand-in for kotlin.Result.Failure (internal to kotlin, so Java cannot name it): the failure a
// result holds. (The real coroutine machinery hands invokeSuspend its own Result.Failure.)
package helpers;

public final class ResultFailure implements java.io.Serializable {
    public final Throwable exception;

    public ResultFailure(Throwable exception) {
        this.exception = exception;
    }
}
