/*
 * Downloads a release's APK when it is not already held, then hands it to ApkInstaller, keeping
 * status in step with each stage.
 */
package app.game

import android.content.Context
import androidx.compose.runtime.MutableState
import java.io.File
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

internal suspend fun installUpdate(
  context: Context,
  release: ReleaseInfo,
  fileState: MutableState<File?>,
  status: MutableState<Any?>
) {
  try {
    // Reuses an already downloaded file, so a retry skips the download; otherwise it downloads on
    // IO and stores the file.
    val file = fileState.value
      ?: withContext(Dispatchers.IO) {
        updateDownloader(context, release, StateSetter(status as E.b0_2<Any?>, 10))
      }.also { fileState.value = it }

    status.value = Installing
    // Installing is set before installApk runs and stays after a normal return; an exception
    // thrown here replaces it with Failed in the catch below.
    ApkInstaller.installApk(context, file)
  } catch (error: Exception) {
    // Download and install errors both land here; a null message gets a generic text.
    status.value = Failed(error.message ?: "Something went wrong. Try again.")
  }
}
