// Stand-in for kotlin.NoWhenBranchMatchedException under a readable alias.
package base;

public final class NoWhenBranchException extends kotlin.NoWhenBranchMatchedException {
}
