// Stand-in for LayoutNodeDrawScope (a ContentDrawScope) under the short name l0.E_2: e = the canvas draw scope, a() = drawContent.
package l0;

public final class E_2 {
    public final Y.b_2 e;

    public E_2(Y.b_2 scope) {
        this.e = scope;
    }

    public void a() {
    }

    public float u0(float dp) {
        return e.u0(dp);
    }
}
