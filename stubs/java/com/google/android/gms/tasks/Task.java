// Stand-in for Play services' Task (com.google.android.gms.tasks.Task) with the members that Kotlin
// callers use by their real names; O2.f_2 (the minified name) and O2.l_2 (the implementation) build
// on it.
package com.google.android.gms.tasks;

public abstract class Task<TResult> implements tasks.PendingTask {
    public abstract boolean isSuccessful();

    public abstract TResult getResult();

    /** The listener runs on the main thread once the task is complete. */
    public abstract Task<TResult> addOnCompleteListener(OnCompleteListener<? super TResult> listener);
}
