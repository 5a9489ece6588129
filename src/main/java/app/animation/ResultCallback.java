/*
 * Completion listener for a task whose result is an Intent. A successful task's intent goes to
 * launcher, and a failed or cancelled task does nothing.
 */
package app.animation;

import android.content.Intent;

import com.google.android.gms.tasks.Task;

import androidx.activity.result.ActivityResultLauncher;

/** The Play Games UI intent's task finished (kind 14 of a shared lambda class): launch the intent. */
public final class ResultCallback implements kotlin.jvm.functions.Function1<Object, Object> {
    public final int kind;
    public final ActivityResultLauncher launcher;

    public ResultCallback(int kind, ActivityResultLauncher launcher) {
        this.kind = kind;
        this.launcher = launcher;
    }

    @Override
    public Object invoke(Object task) {
        Task finished = (Task) task;
        // getResult throws on a failed task, so the intent is read only after isSuccessful returns
        // true.
        if (finished.isSuccessful()) {
            launcher.launch((Intent) finished.getResult());
        }
        return kotlin.Unit.INSTANCE;
    }
}
