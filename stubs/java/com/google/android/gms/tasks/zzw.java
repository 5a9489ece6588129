// Stand-in for Play services' Task implementation (zzw, minified O2.l_2): completes once with a
// result and hands it to its listeners through their executors (the main looper by default).
// These tasks never fail, so failure listeners are never called.
package com.google.android.gms.tasks;

import java.util.ArrayList;
import java.util.concurrent.Executor;

final class zzw<TResult> extends Task<TResult> {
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
    public zzw<TResult> addOnCompleteListener(OnCompleteListener<? super TResult> listener) {
        return addOnCompleteListener(TaskExecutors.MAIN_THREAD, listener);
    }

    @Override
    @SuppressWarnings("unchecked")
    public zzw<TResult> addOnCompleteListener(Executor executor, OnCompleteListener listener) {
        whenComplete(executor, () -> listener.onComplete(this));
        return this;
    }

    @Override
    @SuppressWarnings("unchecked")
    public zzw<TResult> addOnSuccessListener(Executor executor, OnSuccessListener listener) {
        whenComplete(executor, () -> listener.onSuccess(result));
        return this;
    }

    @Override
    public zzw<TResult> addOnFailureListener(Executor executor, OnFailureListener listener) {
        // The listener is dropped because these tasks only complete with a result; the real task
        // calls it on failure.
        return this;
    }

    /** Completes the task with its result (TaskCompletionSource.setResult). */
    void setResult(TResult value) {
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
