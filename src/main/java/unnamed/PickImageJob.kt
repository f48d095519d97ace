/*
 * Compresses the bitmap on the IO dispatcher through CompressedUriJob and clears the loading flag.
 * It then calls onPicked with the resulting Uri, or calls onCancel when no Uri came back.
 */
package unnamed

import android.content.Context
import android.graphics.Bitmap
import android.net.Uri
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

class PickImageJob(
    private val onPicked: Function1<Any?, Any?>,
    private val onCancel: Function0<Any?>,
    private val context: Context,
    private val bitmap: Bitmap,
    private val imageSource: ImageState,
    private val progress: BooleanState,
    private val cropSource: ImageState,
    private val loadingFlag: BooleanState,
) {

    suspend fun run() {
        val result = withContext(Dispatchers.IO) {
            CompressedUriJob(context, bitmap, imageSource, progress, cropSource, 2).run()
        } as Uri?
        loadingFlag.setValue(false)
        if (result != null) onPicked.invoke(result) else onCancel.invoke()
    }
}
