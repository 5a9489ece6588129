// Stand-in for Play services' Tasks (its forResult the minified build merged into icons.IconsAndPainterResource as u).
package com.google.android.gms.tasks;

public final class Tasks {
    private Tasks() {
    }

    /** A task already complete with the value. */
    public static <TResult> Task<TResult> forResult(TResult result) {
        TaskCompletionSource<TResult> source = new TaskCompletionSource<>();
        source.setResult(result);
        return source.getTask();
    }
}
