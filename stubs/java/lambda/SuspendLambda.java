// Stand-in for kotlin.coroutines.jvm.internal.SuspendLambda under a readable name of the decompiled
// code, whose subclasses override create(Object, Continuation) and invokeSuspend. It is the real
// SuspendLambda; the real create hands on to theirs.
package lambda;

import continuation.Continuation;
import kotlin.Unit;

public abstract class SuspendLambda extends kotlin.coroutines.jvm.internal.SuspendLambda implements k3.d_2 {
    public SuspendLambda(int arity, kotlin.coroutines.Continuation<Object> completion) {
        super(arity, completion);
    }

    public abstract Continuation create(Object value, Continuation completion);

    @Override
    @SuppressWarnings("unchecked")
    public final kotlin.coroutines.Continuation<Unit> create(Object value, kotlin.coroutines.Continuation<?> completion) {
        return (kotlin.coroutines.Continuation<Unit>) (Object) create(value, (Continuation) k3.d_2.of((kotlin.coroutines.Continuation<Object>) completion));
    }
}
