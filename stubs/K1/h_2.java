// Stand-in for Compose's DrawContext (R8 put it in the K1 slot) under the short name K1.h_2: l()
// size, q(size) set size, k() canvas, f the DrawTransform.
package K1;

public final class h_2 {
    public final Object f;
    private final Y.b_2 scope;

    public h_2(Y.b_2 scope) {
        this.scope = scope;
        this.f = new A.Z_2(this);
    }

    public long l() {
        return scope.size;
    }

    public void q(long size) {
        scope.size = size;
    }

    public W.p_2 k() {
        return scope.e.c;
    }
}
