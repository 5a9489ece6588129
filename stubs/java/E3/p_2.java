// Stand-in for kotlin.NoWhenBranchMatchedException under the name of the minified build.
package E3;

public final class p_2 extends kotlin.NoWhenBranchMatchedException {
}
