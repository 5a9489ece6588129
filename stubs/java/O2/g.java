// Stand-in for Play services' TaskCompletionSource under its minified name: a holds its task.
package O2;

public class g<TResult> {
    public final l_2<TResult> a = new l_2<>();
}
