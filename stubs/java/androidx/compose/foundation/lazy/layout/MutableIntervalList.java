// Stand-in for androidx.compose.foundation.lazy.layout.MutableIntervalList: the running size and
// the ranges added.
package androidx.compose.foundation.lazy.layout;

/**
 * No addInterval, unlike Compose.
 */
public final class MutableIntervalList {
    public int size;
    public final runtime.MutableVector intervals = new runtime.MutableVector();
}
