// Stand-in for kotlin.NoWhenBranchMatchedException (R8 constructor with an unused discriminator).
package D3;

public final class b_2 extends kotlin.NoWhenBranchMatchedException {
    public b_2(int kind) {
    }
}
