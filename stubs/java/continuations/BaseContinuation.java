// Stand-in for kotlin.coroutines.jvm.internal.ContinuationImpl (the compiler's continuation of a
// suspend function) under a readable name of the decompiled code. It is the real class.
package continuations;

public abstract class BaseContinuation extends kotlin.coroutines.jvm.internal.ContinuationImpl {
    public BaseContinuation(BaseContinuation completion) {
        super(completion);
    }
}
