// Stand-in for kotlin.jvm.internal.Ref.BooleanRef under a readable name of the decompiled code: a
// mutable boolean captured by a lambda.
package checks;

public final class BoolRef {
    public boolean element;
}
