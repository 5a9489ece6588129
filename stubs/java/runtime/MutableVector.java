// Stand-in for androidx.compose.runtime.collection.MutableVector.
package runtime;

/**
 * An ArrayList here, unlike Compose's own generic array-backed vector.
 */
public final class MutableVector extends java.util.ArrayList<Object> {
}
