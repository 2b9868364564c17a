// Stand-in for an R8 lambda group of kotlin.sequences under its short name; variant 1 is the
// { nextFunction() } step of generateSequence(nextFunction), here over f.d_2.f, its one caller's function.
package F1;

public final class k_2 implements x1.c_2 {
    public k_2(int variant) {
    }

    @Override
    public Object j(Object previous) {
        return f.d_2.f.invoke();
    }
}
