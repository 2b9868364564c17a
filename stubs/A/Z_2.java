// Stand-in for Compose's DrawTransform under the short name A.Z_2: y(degrees, pivot) rotates the
// canvas; f is the DrawContext it belongs to.
package A;

/**
 * Only rotation exists here; Compose's DrawTransform also offers clipping, inset, translate, scale
 * and transform.
 */
public final class Z_2 {
    public final K1.h_2 f;

    public Z_2(K1.h_2 context) {
        this.f = context;
    }

    public void y(float degrees, long pivot) {
        f.k().a.rotate(degrees, V.c_2.d(pivot), V.c_2.e(pivot));
    }
}
