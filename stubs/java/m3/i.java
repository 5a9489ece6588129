// Stand-in for kotlin.coroutines.jvm.internal.SuspendLambda under the name of the minified build,
// whose subclasses name create j and invokeSuspend o. It is the real SuspendLambda, so kotlinx
// starts, resumes and cancels them; the real create and invokeSuspend hand on to j and o.
package m3;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;

public abstract class i extends SuspendLambda implements k3.d_2 {
    public i(int arity, k3.d_2 completion) {
        super(arity, completion);
    }

    public abstract k3.d_2 j(Object value, k3.d_2 completion);

    public abstract Object o(Object result);

    @Override
    @SuppressWarnings("unchecked")
    public final Continuation<Unit> create(Object value, Continuation<?> completion) {
        return (Continuation<Unit>) (Object) j(value, k3.d_2.of((Continuation<Object>) completion));
    }

    @Override
    protected final Object invokeSuspend(Object result) {
        return o(result);
    }
}
