// Stand-in for kotlin.jvm.internal.Intrinsics.areEqual under another readable name of the
// decompiled code: checks.ObjectUtils under this name.
package utils;

public class ObjectUtils extends checks.ObjectUtils {
}
