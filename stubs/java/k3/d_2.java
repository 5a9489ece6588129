// Stand-in for kotlin.coroutines.Continuation under the name of the minified build. It is the real
// interface, and also every readable name the decompiled code gives it, so the real coroutine
// machinery resumes whatever these names hold.
package k3;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.CoroutineContext;

public interface d_2 extends continuation.Continuation, resume.ResumeHandle {
    /** The given continuation of the real machinery under these names. */
    static d_2 of(Continuation<Object> completion) {
        return completion instanceof d_2 ? (d_2) completion : new d_2() {
            @Override
            public CoroutineContext getContext() {
                return completion.getContext();
            }

            @Override
            public void resumeWith(Object result) {
                completion.resumeWith(result);
            }
        };
    }
}
