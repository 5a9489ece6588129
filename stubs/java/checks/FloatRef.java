// Stand-in for kotlin.jvm.internal.Ref.FloatRef under a readable name of the decompiled code: a
// mutable float captured by a lambda.
package checks;

public final class FloatRef {
    public float element;
}
