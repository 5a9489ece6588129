// Stand-in for kotlin.coroutines.jvm.internal.SuspendLambda under another readable name of the
// decompiled code, whose subclasses override create(Object, ResumeHandle) and invokeSuspend: a
// lambda.SuspendLambda whose create hands on to theirs.
package continuations;

import continuation.Continuation;
import resume.ResumeHandle;

public abstract class SuspendBlock extends lambda.SuspendLambda {
    public SuspendBlock(int arity, ResumeHandle completion) {
        super(arity, completion);
    }

    public abstract ResumeHandle create(Object value, ResumeHandle completion);

    @Override
    public final Continuation create(Object value, Continuation completion) {
        return (Continuation) create(value, (ResumeHandle) completion);
    }
}
