// Stand-in for androidx.compose.runtime.ProvidedValue under its short name E.q0_2: a local and the
// value provided for it.
package E;

public final class q0_2 {
    final p0_2 a;
    final Object b;

    q0_2(p0_2 local, Object value) {
        this.a = local;
        this.b = value;
    }
}
