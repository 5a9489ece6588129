// Stand-in for Play services' Task under its minified name: g() isSuccessful, f() getResult.
package O2;

public abstract class f_2<TResult> extends com.google.android.gms.tasks.Task<TResult> {
    public final boolean g() {
        return isSuccessful();
    }

    public final TResult f() {
        return getResult();
    }
}
