// Stand-in for the class R8 placed at A.b0_2: the type of the state handed to y.N_2.f by the leftover
// library lambda d.d_2 (variant 1), which nothing constructs.
package A;

public abstract class b0_2 {
}
