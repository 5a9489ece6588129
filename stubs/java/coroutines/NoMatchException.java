// Stand-in for kotlin.NoWhenBranchMatchedException under a readable name of the decompiled code.
package coroutines;

public final class NoMatchException extends kotlin.NoWhenBranchMatchedException {
}
