// Stand-in for androidx.core.content.pm.PackageInfoCompat.Api28Impl under its short name.
package N0;

import android.content.pm.PackageInfo;

public final class a_2 {
    private a_2() {
    }

    public static long b(PackageInfo info) {
        return info.getLongVersionCode();
    }
}
