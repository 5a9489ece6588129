// Stand-in for foundation.lazy.layout's MutableIntervalList as the minified build names it: the
// running size and the ranges added.
package B;

public final class f0_2 {
    public int l_3;
    public final runtime.MutableVector m = new runtime.MutableVector();
}
