package app.game

import android.content.Context
import java.io.File
import java.io.FileInputStream
import java.io.FileOutputStream
import java.net.HttpURLConnection
import java.net.URL
import java.security.MessageDigest

suspend fun updateDownloader(context: Context, release: ReleaseInfo, progressListener: StateSetter): File {
    val file = File(context.cacheDir, "updates").apply { mkdirs() }
    // Earlier downloads are removed so only the current APK stays in the cache.
    file.listFiles()?.forEach { it.delete() }
    val file2 = File(file, "Zenterex-${release.versionCode}.apk")
    val openConnection = ZenterexApi.open(release.apkUrl)
    openConnection.connectTimeout = 10_000
    openConnection.readTimeout = 30_000
    openConnection.useCaches = false
    openConnection.setRequestProperty("User-Agent", "Zenterex-Android")
    try {
        // A non-2xx status throws before the file is created.
        if (openConnection.responseCode !in 200..299) {
            throw IllegalStateException(("HTTP " + openConnection.responseCode).toString())
        }
        // A missing or non-positive length gives null, so only the final 1.0 is reported.
        val contentLengthLong = openConnection.contentLengthLong.takeIf { it > 0 }
        file2.parentFile?.mkdirs()
        val inputStream = openConnection.inputStream
        var j = 0L
        inputStream.use { FileOutputStream(file2).use {
            val buffer = ByteArray(16_384)
            while (true) {
                val read = inputStream.read(buffer)
                if (read < 0) {
                    break
                } else {
                    it.write(buffer, 0, read)
                    j += read
                    // For example, 8192 of 32768 bytes reports 0.25.
                    contentLengthLong?.let { progressListener.invoke(a.a_2.q(j.toFloat() / it.toFloat(), 0.0f, 1.0f)) }
                }
            }
        } }
        progressListener.invoke(1.0f)
    } finally {
        // The connection is released even when reading or the status check throws.
        openConnection.disconnect()
    }
    // Check the SHA-256 of the downloaded file against the expected checksum.
    val instance = MessageDigest.getInstance("SHA-256"); val inputStream2 = FileInputStream(file2)
    val buffer2 = ByteArray(16_384); inputStream2.use {
        while (true) {
            val read2 = inputStream2.read(buffer2)
            if (read2 < 0) {
                break
            } else {
                instance.update(buffer2, 0, read2)
            }
        }
    }; val digest: ByteArray = instance.digest()
    // This gives lowercase hex, two digits per byte, compared case-sensitively with release.sha256. On
    // a mismatch the file is deleted before throwing.
    digest.joinToString(separator = "", transform = {
        String.format("%02x", it)
    }).also {
        if (it != release.sha256) {
            file2.delete()
            throw IllegalStateException("The download was damaged. Try again.")
        }
    }
    return file2
}
