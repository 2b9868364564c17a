package dk.zenterex;

import V0.c_2;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.content.pm.PackageInstaller;
import android.os.Build;

import app.game.ApkInstaller;

/**
 * Receives the status of an app update from the package installer. An update that still needs the
 * user opens the system confirmation screen; anything other than success or an explicit
 * cancellation is reported back to the app as a failed update.
 */
public final class InstallReceiver extends BroadcastReceiver {
    @Override
    public final void onReceive(Context context, Intent intent) {
        // A missing status counts as failure, so it ends in the default branch and is reported as
        // a failed update.
        switch (intent.getIntExtra(PackageInstaller.EXTRA_STATUS, PackageInstaller.STATUS_FAILURE)) {
            case PackageInstaller.STATUS_SUCCESS:
                // Success needs no report here.
                break;

            case PackageInstaller.STATUS_PENDING_USER_ACTION: {
                Intent confirm;
                // From API 33 the nested intent is read through c_2.l; older versions use the
                // untyped getParcelableExtra.
                if (Build.VERSION.SDK_INT >= 33) {
                    confirm = (Intent) c_2.l(intent);
                } else {
                    confirm = intent.getParcelableExtra(Intent.EXTRA_INTENT);
                }
                if (confirm != null) {
                    // NEW_TASK is needed because the activity is started from a receiver context,
                    // not from an activity.
                    Intent launch = confirm.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
                    if (launch != null) {
                        context.startActivity(launch);
                    }
                }
                break;
            }

            case PackageInstaller.STATUS_FAILURE_ABORTED:
                ApkInstaller.tracker.h(null, "The update was cancelled.");
                break;

            default: {
                String message = intent.getStringExtra(PackageInstaller.EXTRA_STATUS_MESSAGE);
                // The installer's own message is preferred; the generic text is used only when it
                // is absent.
                ApkInstaller.tracker.h(null, message == null ? "The update could not be installed." : message);
                break;
            }
        }
    }
}
