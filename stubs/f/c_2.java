// Stand-in for androidx.activity.result.ActivityResultRegistry.CallbackAndContract under its short name.
package f;

import B0.j_2;

import O.h_2;

public final class c_2 {
    public final h_2 a;
    public final j_2 b;

    public c_2(h_2 callback, j_2 contract) {
        a = callback;
        b = contract;
    }
}
