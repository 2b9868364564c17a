// Stand-in for an R8 class group under its short name: variant 19 is androidx.activity.result.contract.ActivityResultContracts.RequestPermission; the Compose shapes (x.e_2) extend it.
package B0;

import android.content.Intent;

public class j_2 {
    public final int a;

    public j_2(int variant, boolean unused) {
        a = variant;
    }

    /** RequestPermission.parseResult: true when the request came back OK with a grant. */
    public final Boolean l(Intent data, int resultCode) {
        if (data == null || resultCode != android.app.Activity.RESULT_OK) {
            return false;
        }
        int[] grantResults = data.getIntArrayExtra("androidx.activity.result.contract.extra.PERMISSION_GRANT_RESULTS");
        if (grantResults != null) {
            for (int result : grantResults) {
                if (result == android.content.pm.PackageManager.PERMISSION_GRANTED) {
                    return true;
                }
            }
        }
        return false;
    }
}
