// Stand-in for kotlin.NoWhenBranchMatchedException under a readable name of the decompiled code.
package coroutines;

public final class InitializationException extends kotlin.NoWhenBranchMatchedException {
}
