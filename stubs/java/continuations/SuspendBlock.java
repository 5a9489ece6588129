// Stand-in for kotlin.coroutines.jvm.internal.SuspendLambda under another readable name of the
// decompiled code, whose subclasses override create(Object, ResumeHandle) and invokeSuspend. It is
// the real SuspendLambda; the real create hands on to theirs.
package continuations;

import kotlin.Unit;
import resume.ResumeHandle;

public abstract class SuspendBlock extends kotlin.coroutines.jvm.internal.SuspendLambda implements k3.d_2 {
    public SuspendBlock(int arity, ResumeHandle completion) {
        super(arity, completion);
    }

    public abstract ResumeHandle create(Object value, ResumeHandle completion);

    @Override
    @SuppressWarnings("unchecked")
    public final kotlin.coroutines.Continuation<Unit> create(Object value, kotlin.coroutines.Continuation<?> completion) {
        return (kotlin.coroutines.Continuation<Unit>) (Object) create(value, (ResumeHandle) k3.d_2.of((kotlin.coroutines.Continuation<Object>) completion));
    }
}
