// Stand-in for kotlin.jvm.internal.Intrinsics under another readable name of the decompiled code,
// whose two-argument checks take the name first: checks.ObjectUtils under this name.
package intrinsics;

public class ObjectUtils extends checks.ObjectUtils {
}
