package app.game

import android.content.Context
import androidx.compose.runtime.MutableState
import java.io.File
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

internal suspend fun loadShareImageCoroutine(
  context: Context,
  repository: ReleaseInfo,
  fileState: MutableState<File?>,
  shareState: MutableState<Any?>
) {
  try {
    // Reuses an already downloaded file, so a retry skips the download; otherwise it downloads on
    // IO and stores the file.
    val file = fileState.value
      ?: withContext(Dispatchers.IO) {
        updateDownloader(context, repository, StateSetter(shareState as E.b0_2<Any?>, 10))
      }.also { fileState.value = it }

    shareState.value = Installing
    ApkInstaller.installApk(context, file)
  } catch (error: Exception) {
    // Download and install errors both land here; a null message gets a generic text.
    shareState.value = Failed(error.message ?: "Something went wrong. Try again.")
  }
}
