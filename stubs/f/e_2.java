// Stand-in for the launcher that androidx.activity.result.ActivityResultRegistry.register returns, under its short name.
package f;

import B0.j_2;

import c.m_2;

public final class e_2 {
    public final m_2 d;
    public final String e;
    public final j_2 f;

    public e_2(m_2 registry, String key, j_2 contract) {
        d = registry;
        e = key;
        f = contract;
    }
}
