// Stand-in for Play services' Task (com.google.android.gms.tasks.Task), with the members that
// callers use; zzw is the implementation, which TaskCompletionSource and Tasks build.
package com.google.android.gms.tasks;

import java.util.concurrent.Executor;

public abstract class Task<TResult> {
    public abstract boolean isSuccessful();

    public abstract TResult getResult();

    /** The listener runs on the main thread once the task is complete. */
    public abstract Task<TResult> addOnCompleteListener(OnCompleteListener<? super TResult> listener);

    public abstract Task<TResult> addOnCompleteListener(Executor executor, OnCompleteListener listener);

    public abstract Task<TResult> addOnSuccessListener(Executor executor, OnSuccessListener listener);

    public abstract Task<TResult> addOnFailureListener(Executor executor, OnFailureListener listener);
}
