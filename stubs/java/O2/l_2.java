// Stand-in for Play services' Task implementation (zzw) under its minified name: completes once with
// a result and hands it to its listeners through their executors (the main looper by default);
// d(executor, listener) and addListener are addOnCompleteListener with an executor.
// These tasks never fail, so failure listeners are never called.
package O2;

import com.google.android.gms.tasks.OnCompleteListener;
import com.google.android.gms.tasks.OnFailureListener;
import com.google.android.gms.tasks.OnSuccessListener;

import java.util.ArrayList;
import java.util.concurrent.Executor;

import tasks.ListenableTask;
import tasks.PendingTaskImpl;
import tasks.TaskExecutorHolder;

public class l_2<TResult> extends f_2<TResult> implements ListenableTask, PendingTaskImpl {
    private final ArrayList<Runnable> waiting = new ArrayList<>();
    private boolean complete;
    private TResult result;

    @Override
    public synchronized boolean isSuccessful() {
        return complete;
    }

    @Override
    public synchronized TResult getResult() {
        if (!complete) {
            throw new IllegalStateException("Task is not yet complete");
        }
        return result;
    }

    @Override
    public l_2<TResult> addOnCompleteListener(OnCompleteListener<? super TResult> listener) {
        return d(TaskExecutorHolder.MAIN, listener);
    }

    @SuppressWarnings("unchecked")
    public l_2<TResult> d(Executor executor, OnCompleteListener listener) {
        whenComplete(executor, () -> listener.onComplete(this));
        return this;
    }

    @Override
    public l_2<TResult> addListener(Executor executor, OnCompleteListener listener) {
        return d(executor, listener);
    }

    @Override
    @SuppressWarnings("unchecked")
    public l_2<TResult> addSuccessListener(Executor executor, OnSuccessListener listener) {
        whenComplete(executor, () -> listener.onSuccess(result));
        return this;
    }

    @Override
    public l_2<TResult> addFailureListener(Executor executor, OnFailureListener listener) {
        return this;
    }

    /** Completes the task with its result (TaskCompletionSource.setResult). */
    public void setResult(TResult value) {
        ArrayList<Runnable> ready;
        synchronized (this) {
            if (complete) {
                throw new IllegalStateException("Task is already complete");
            }
            result = value;
            complete = true;
            ready = new ArrayList<>(waiting);
            waiting.clear();
        }
        for (Runnable run : ready) {
            run.run();
        }
    }

    private void whenComplete(Executor executor, Runnable action) {
        synchronized (this) {
            if (!complete) {
                waiting.add(() -> executor.execute(action));
                return;
            }
        }
        executor.execute(action);
    }
}
