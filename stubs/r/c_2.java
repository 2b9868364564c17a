// Stand-in for a material3 sheet's anchored-draggable state under the short name r.c_2 (q = update its positional threshold).
package r;

public final class c_2 {
    public Object threshold;

    public void q(Object positionalThreshold) {
        threshold = positionalThreshold;
    }
}
