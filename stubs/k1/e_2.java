// Stand-in for kotlin.Result.Failure under its short name: the value that a failed runCatching holds
// (made by e0.c_2.w, tested with instanceof).
package k1;

public final class e_2 {
    public final Throwable e;

    public e_2(Throwable exception) {
        this.e = exception;
    }
}
