// Stand-in for kotlin.NoWhenBranchMatchedException (R8 constructor with an unused discriminator).
package errors;

public final class UnmatchedBranchException extends kotlin.NoWhenBranchMatchedException {
    public UnmatchedBranchException(int kind) {
    }
}
