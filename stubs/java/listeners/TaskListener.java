// Stand-in for an R8-merged complete-listener lambda (kind id first): hands the finished task to the
// wrapped Kotlin function.
package listeners;

import com.google.android.gms.tasks.OnCompleteListener;
import com.google.android.gms.tasks.Task;

public final class TaskListener implements OnCompleteListener {
    public final int kind;
    public final Object function;

    public TaskListener(int kind, Object function) {
        this.kind = kind;
        this.function = function;
    }

    @Override
    @SuppressWarnings("unchecked")
    public void onComplete(Task task) {
        ((kotlin.jvm.functions.Function1<Object, Object>) function).invoke(task);
    }
}
