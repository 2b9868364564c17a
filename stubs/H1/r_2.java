// Stand-in for kotlin.NoWhenBranchMatchedException under its short name.
package H1;

public final class r_2 extends kotlin.NoWhenBranchMatchedException {
}
