// Stand-in for kotlin.NoWhenBranchMatchedException (obfuscated).
package U2;

public final class d_2 extends kotlin.NoWhenBranchMatchedException {
}
