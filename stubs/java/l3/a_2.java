// Stand-in for kotlin.coroutines.intrinsics under the name of the minified build: the real
// COROUTINE_SUSPENDED marker that suspending calls return.
package l3;

import kotlin.coroutines.intrinsics.IntrinsicsKt;

public final class a_2 {
    public static final Object COROUTINE_SUSPENDED = IntrinsicsKt.getCOROUTINE_SUSPENDED();

    private a_2() {
    }
}
