// The app's temporary files (DI index 13, made from the application context): the voice recorder records into a new one
// in the cache directory, and it is removed once its voice message is sent.
package unnamed;

import android.content.Context;
import android.net.Uri;

import java.io.File;
import java.io.IOException;

public class TempFileCleaner {
    public final Context context;

    public TempFileCleaner(Context context) {
        this.context = context;
    }

    /** A new empty file in the cache directory's temp folder. */
    public File newFile(String prefix, String suffix) throws IOException {
        File folder = new File(context.getCacheDir(), "temp");
        folder.mkdirs();
        return File.createTempFile(prefix, suffix, folder);
    }

    /** Removes the file a file: Uri names (other Uris are not the app's to remove). */
    public void remove(Uri uri) {
        if (uri != null && "file".equals(uri.getScheme()) && uri.getPath() != null) {
            new File(uri.getPath()).delete();
        }
    }
}
