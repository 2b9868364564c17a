/*
 * Downloads a release APK into the cache's updates folder, then hashes the saved file with SHA-256
 * and returns it only if the hex digest equals release.sha256. During the copy, progressListener
 * gets bytesRead divided by contentLength, passed through a.a_2.q with bounds 0 and 1. It gets 1.0
 * once the copy ends. A non-2xx status or a digest mismatch throws IllegalStateException.
 */
package app.game

import android.content.Context
import java.io.File
import java.io.FileInputStream
import java.io.FileOutputStream
import java.net.HttpURLConnection
import java.net.URL
import java.security.MessageDigest

suspend fun updateDownloader(context: Context, release: ReleaseInfo, progressListener: StateSetter): File {
    val updatesDir = File(context.cacheDir, "updates").apply { mkdirs() }
    // Earlier files are removed first. If listFiles returns null, for example when the folder
    // could not be made, nothing is deleted.
    updatesDir.listFiles()?.forEach { it.delete() }
    val apkFile = File(updatesDir, "Zenterex-${release.versionCode}.apk")
    val connection = ZenterexApi.open(release.apkUrl)
    connection.connectTimeout = 10_000
    connection.readTimeout = 30_000
    connection.useCaches = false
    connection.setRequestProperty("User-Agent", "Zenterex-Android")
    try {
        if (connection.responseCode !in 200..299) {
            throw IllegalStateException("HTTP " + connection.responseCode)
        }
        // A zero or negative length (such as -1 when unknown) becomes null, so per-chunk progress
        // is skipped and only the final 1.0 is reported.
        val contentLength = connection.contentLengthLong.takeIf { it > 0 }
        apkFile.parentFile?.mkdirs()
        val inputStream = connection.inputStream
        var bytesRead = 0L
        inputStream.use { FileOutputStream(apkFile).use {
            val buffer = ByteArray(16_384)
            while (true) {
                val read = inputStream.read(buffer)
                if (read < 0) {
                    break
                } else {
                    it.write(buffer, 0, read)
                    bytesRead += read
                    // Example: 8192 of 32768 bytes read gives 0.25 before the a.a_2.q call.
                    contentLength?.let { progressListener.invoke(a.a_2.q(bytesRead.toFloat() / it.toFloat(), 0.0f, 1.0f)) }
                }
            }
        } }
        progressListener.invoke(1.0f)
    } finally {
        // Runs even when the status check or the copy throws, so the connection is always
        // released.
        connection.disconnect()
    }
    // Check the SHA-256 of the downloaded file against the expected checksum.
    val sha256 = MessageDigest.getInstance("SHA-256"); val apkInput = FileInputStream(apkFile)
    val hashBuffer = ByteArray(16_384); apkInput.use {
        while (true) {
            val hashRead = apkInput.read(hashBuffer)
            if (hashRead < 0) {
                break
            } else {
                sha256.update(hashBuffer, 0, hashRead)
            }
        }
    }; val digest: ByteArray = sha256.digest()
    // This gives lowercase hex, two digits per byte, compared case-sensitively with release.sha256. On
    // a mismatch the file is deleted before throwing.
    digest.joinToString(separator = "", transform = {
        String.format("%02x", it)
    }).also {
        if (it != release.sha256) {
            apkFile.delete()
            throw IllegalStateException("The download was damaged. Try again.")
        }
    }
    return apkFile
}
