// Stand-in for Play services' OnCompleteListener under its minified name: j(task).
package O2;

import com.google.android.gms.tasks.OnCompleteListener;
import com.google.android.gms.tasks.Task;

public interface b_2 extends OnCompleteListener {
    void j(f_2 task);

    @Override
    default void onComplete(Task task) {
        j((f_2) task);
    }
}
