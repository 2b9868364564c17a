// Stand-in for androidx.core.content.IntentCompat.Api33Impl under its short name (l = the nested EXTRA_INTENT).
package V0;

import android.content.Intent;

public final class c_2 {
    private c_2() {
    }

    public static Object l(Intent intent) {
        return intent.getParcelableExtra(Intent.EXTRA_INTENT, Intent.class);
    }
}
