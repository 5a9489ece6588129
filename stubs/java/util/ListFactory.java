// Stand-in for kotlin's listOf(vararg) under a readable name of the decompiled code:
// collections.ArrayHelpers under this name.
package util;

public class ListFactory extends collections.ArrayHelpers {
}
