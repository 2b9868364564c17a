// Stand-in for androidx.activity.result.ActivityResult under its short name (resultCode = e, data = f).
package f;

import android.content.Intent;
import android.os.Parcel;
import android.os.Parcelable;

public final class b_2 implements Parcelable {
    public final int e;
    public final Intent f;

    public b_2(int resultCode, Intent data) {
        e = resultCode;
        f = data;
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        dest.writeInt(e);
        dest.writeInt(f == null ? 0 : 1);
        if (f != null) {
            f.writeToParcel(dest, flags);
        }
    }
}
