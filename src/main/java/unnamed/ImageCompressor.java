// The app's image compressor (DI index 9), built by the Java DI from the application context. Its compress, which the
// Kotlin savers call as a suspend function on the IO pool, is in ImageCompression.kt.
package unnamed;

import android.content.Context;

public class ImageCompressor {
    public final Context context;

    public ImageCompressor(Context context) {
        this.context = context;
    }
}
