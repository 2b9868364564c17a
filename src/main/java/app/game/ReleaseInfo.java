/*
 * Immutable value object describing one release: its version code and name, the APK download URL,
 * a SHA-256 string and notes, with equality over all five fields.
 */
package app.game;

import kotlin.jvm.internal.Intrinsics;

public final class ReleaseInfo {
    public final String apkUrl;
    public final String notes;
    public final String sha256;
    public final long versionCode;
    public final String versionName;

    public ReleaseInfo(long versionCode, String versionName, String apkUrl, String sha256, String notes) {
        this.versionCode = versionCode;
        this.versionName = versionName;
        this.apkUrl = apkUrl;
        this.sha256 = sha256;
        this.notes = notes;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ReleaseInfo)) {
            return false;
        }
        ReleaseInfo releaseInfo = (ReleaseInfo) obj;
        // The long version code is compared first, then the four strings through
        // Intrinsics.areEqual, which treats two nulls as equal.
        if (this.versionCode != releaseInfo.versionCode) {
            return false;
        }
        if (!Intrinsics.areEqual(this.versionName, releaseInfo.versionName)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.apkUrl, releaseInfo.apkUrl)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.sha256, releaseInfo.sha256)) {
            return false;
        }
        return Intrinsics.areEqual(this.notes, releaseInfo.notes);
    }

    @Override
    public final int hashCode() {
        // Standard 31-multiplier fold over the same five fields that equals compares, so equal
        // objects hash alike. E.g. versionCode 1 gives 31, then (versionName hash + 31) * 31, and
        // so on, ending with the notes hash added without a further multiply.
        int result = Long.hashCode(this.versionCode) * 31;
        result = (this.versionName.hashCode() + result) * 31;
        result = (this.apkUrl.hashCode() + result) * 31;
        result = (this.sha256.hashCode() + result) * 31;
        return this.notes.hashCode() + result;
    }

    @Override
    public final String toString() {
        long j = this.versionCode;
        String name = this.versionName;
        String url = this.apkUrl;
        String hash = this.sha256;
        String text = this.notes;
        // The text is labelled UpdateInfo rather than ReleaseInfo, so that name is what appears in
        // printed output.
        StringBuilder sb = new StringBuilder("UpdateInfo(versionCode=");
        sb.append(j);
        sb.append(", versionName=");
        sb.append(name);
        sb.append(", apkUrl=");
        sb.append(url);
        sb.append(", sha256=");
        sb.append(hash);
        sb.append(", notes=");
        sb.append(text);
        sb.append(")");
        return sb.toString();
    }
}
