// Stand-in for a material3 sheet's anchored-draggable callback holder under the short name r.b_2 (a = the state).
package r;

public final class b_2 {
    public final c_2 a;

    public b_2(c_2 state) {
        this.a = state;
    }
}
