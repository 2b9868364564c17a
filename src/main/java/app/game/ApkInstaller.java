/*
 * Installs an APK file as an update to this same app through the platform PackageInstaller, and
 * reads the installed version code. installApk keeps a fixed order: create and open a session,
 * copy the file into it, fsync, close the streams, then commit with a broadcast PendingIntent
 * whose result later reaches InstallReceiver. On any Throwable, m.i_2.k is called for each open
 * resource and the error is rethrown.
 */
package app.game;

import android.app.PendingIntent;
import android.content.Context;
import android.content.Intent;
import android.content.pm.PackageInfo;
import android.content.pm.PackageInstaller;
import android.content.pm.PackageManager;
import android.os.Build;

import dk.zenterex.InstallReceiver;

import java.io.File;
import java.io.FileInputStream;
import java.io.IOException;
import java.io.OutputStream;

import kotlin.jvm.internal.Intrinsics;

public abstract class ApkInstaller {
    public static final K1.F_2 tracker = K1.v_2.a(null);

    public static void installApk(Context ctx, File apk) throws IOException {
        Intrinsics.checkNotNullParameter(ctx, "context");
        Intrinsics.checkNotNullParameter(apk, "apk");
        tracker.h(null, L1.c_2.b);
        PackageInstaller packageInstaller = ctx.getPackageManager().getPackageInstaller();
        Intrinsics.checkNotNullExpressionValue(packageInstaller, "getPackageInstaller(...)");
        // Mode 1 is MODE_FULL_INSTALL, so the session must hold a complete APK rather than a
        // split.
        PackageInstaller.SessionParams params = new PackageInstaller.SessionParams(1);
        // Ties the session to this app's own package; staged APKs for another package make the
        // install fail.
        params.setAppPackageName(ctx.getPackageName());
        int sessionID = packageInstaller.createSession(params);
        PackageInstaller.Session session = packageInstaller.openSession(sessionID);
        // Each stream is closed with the pending failure attached, like Kotlin's use {}
        try {
            OutputStream outputStream = session.openWrite("zenterex.apk", 0L, apk.length());
            try {
                FileInputStream inputStream = new FileInputStream(apk);
                try {
                    Intrinsics.checkNotNull(outputStream);
                    byte[] buffer = new byte[8192];
                    // read returns -1 at end of file, and only the bytes actually read are
                    // written, so a short last chunk is not padded to 8192.
                    for (int read = inputStream.read(buffer); read >= 0; read = inputStream.read(buffer)) {
                        outputStream.write(buffer, 0, read);
                    }
                } catch (Throwable inputError) {
                    m.i_2.k(inputStream, inputError);
                    throw inputError;
                }
                inputStream.close();
                session.fsync(outputStream);
            } catch (Throwable outputError) {
                m.i_2.k(outputStream, outputError);
                throw outputError;
            }
            // All streams from openWrite must be closed before commit, so this close has to stay
            // ahead of it.
            outputStream.close();
            int sdkVersion = Build.VERSION.SDK_INT;
            // Using sessionID as the request code gives each session its own PendingIntent. From
            // API 31 a mutability flag is required, and FLAG_MUTABLE lets the installer add its
            // status extras to the intent it broadcasts.
            session.commit(PendingIntent.getBroadcast(ctx, sessionID, new Intent(ctx, InstallReceiver.class),
                    PendingIntent.FLAG_UPDATE_CURRENT | (sdkVersion >= 31 ? PendingIntent.FLAG_MUTABLE : 0)).getIntentSender());
        } catch (Throwable sessionError) {
            m.i_2.k(session, sessionError);
            throw sessionError;
        }
        session.close();
    }

    public static long versionCode(Context ctx) throws PackageManager.NameNotFoundException {
        PackageInfo info = ctx.getPackageManager().getPackageInfo(ctx.getPackageName(), 0);
        // Below API 28 the int versionCode field is read and widened, so 42 becomes 42L.
        return Build.VERSION.SDK_INT >= 28 ? N0.a_2.b(info) : info.versionCode;
    }
}
