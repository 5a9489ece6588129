// Stand-in for kotlin.coroutines.Continuation under a readable name of the decompiled code: the
// real interface (k3.d_2 extends it).
package continuation;

public interface Continuation extends kotlin.coroutines.Continuation<Object> {
}
