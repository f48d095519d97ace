// ImageCompressor's work: it scales a picked photo down and re-encodes it as JPEG before the profile and broadcast
// savers upload it, keeping a copy in the cache directory.
package unnamed

import android.graphics.Bitmap
import android.graphics.BitmapFactory
import android.net.Uri
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext
import java.io.ByteArrayOutputStream
import java.io.File
import java.io.IOException

/** The JPEG bytes to upload, and the cached copy they were written to. */
class CompressedImage(val bytes: ByteArray, val localUri: Uri)

/**
 * Decodes the image at uri, scales it to at most maxWidth pixels wide (keeping its shape; a narrower image keeps its
 * size), and encodes it as JPEG at the given quality into the cache as baseName.jpg. An unreadable image throws
 * IOException.
 */
suspend fun ImageCompressor.compress(uri: Uri, baseName: String, maxWidth: Int, quality: Int): CompressedImage =
    withContext(Dispatchers.IO) {
        val decoded = context.contentResolver.openInputStream(uri)?.use { BitmapFactory.decodeStream(it) }
            ?: throw IOException("Cannot read image $uri")
        val scaled = if (decoded.width > maxWidth) {
            val height = (decoded.height.toLong() * maxWidth / decoded.width).toInt().coerceAtLeast(1)
            Bitmap.createScaledBitmap(decoded, maxWidth, height, true)
        } else {
            decoded
        }
        val bytes = ByteArrayOutputStream().use { out ->
            scaled.compress(Bitmap.CompressFormat.JPEG, quality, out)
            out.toByteArray()
        }
        val file = File(File(context.cacheDir, "compressed_images").apply { mkdirs() }, "$baseName.jpg")
        file.writeBytes(bytes)
        CompressedImage(bytes, Uri.fromFile(file))
    }
