// Stand-in for an R8-merged success-listener lambda (kind id first): hands the task's result to the
// wrapped Kotlin function.
package listeners;

import com.google.android.gms.tasks.OnSuccessListener;

public final class CallbackAdapter implements OnSuccessListener {
    public final int kind;
    public final Object function;

    public CallbackAdapter(int kind, Object function) {
        this.kind = kind;
        this.function = function;
    }

    @Override
    @SuppressWarnings("unchecked")
    public void onSuccess(Object result) {
        ((kotlin.jvm.functions.Function1<Object, Object>) function).invoke(result);
    }
}
