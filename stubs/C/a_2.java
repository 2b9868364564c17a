// Stand-in for material3 ColorScheme under its short name C.a_2: the colour pairs Surface compares
// a background with to pick the content colour (none is set, so the inherited content colour stays).
package C;

public final class a_2 {
    public final long a, b, c, d, f, g, h, i, j, k, l, m, n, o, p, q, r, s, u, v, w, x, y, z, D, F, G, H, I, J;

    public a_2() {
        // Every colour here is unspecified, while the colour schemes material3 builds carry real
        // colours.
        long unspecified = W.r_2.g_2;
        a = b = c = d = f = g = h = i = j = k = l = m = n = o = p = q = r = s = u = v = w = x = y = z = D = F = G = H = I = J = unspecified;
    }
}
