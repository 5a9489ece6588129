// Stands in for kotlin.NoWhenBranchMatchedException (a `when` over an enum that no branch matches).
package core;

public class InitializationException extends kotlin.NoWhenBranchMatchedException {
}
