// Stand-in for androidx.core.os.BundleCompat.Api33Impl under its short name.
package R0;

import android.os.Bundle;

public final class a_2 {
    private a_2() {
    }

    public static <T> T a(Bundle bundle, String key, Class<T> clazz) {
        return bundle.getParcelable(key, clazz);
    }
}
