// The crop's output as PickImageJob.kt asks for it: ProfileImageCoroutine variant 2 under the name the picker job uses.
// The picked bitmap, zoomed and offset as the crop screen shows it, is drawn into a 1080 square and saved as a JPEG
// (quality 88) in the cache; run gives the file's Uri, or null when that fails.
package unnamed;

import android.content.Context;
import android.graphics.Bitmap;

public final class CompressedUriJob {
    public final Context context;
    public final Bitmap bitmap;
    public final ImageState zoom;
    public final BooleanState offset;
    public final ImageState viewScale;

    public CompressedUriJob(Context context, Bitmap bitmap, ImageState zoom, BooleanState offset, ImageState viewScale, int kind) {
        this.context = context;
        this.bitmap = bitmap;
        this.zoom = zoom;
        this.offset = offset;
        this.viewScale = viewScale;
        // kind: ProfileImageCoroutine's variant, always 2 here
    }

    public Object run() {
        return new ProfileImageCoroutine(context, bitmap, zoom, offset, (BooleanState) viewScale, null, 2).invokeSuspend(Unit.INSTANCE);
    }
}
