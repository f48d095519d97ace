// The crop's output as PickImageJob.kt asks for it: ProfileImageCoroutine variant 2 under the name the picker job uses.
// The picked bitmap, zoomed and offset as the crop screen frames it (its offset, the frame's width and the zoom, in
// the order the crop screen's holders reach the job), is drawn into a 1080 square and saved as a JPEG (quality 88) in
// the cache; run gives the file's Uri, or null when that fails.
package unnamed;

import kotlin.Unit;
import android.content.Context;
import android.graphics.Bitmap;

public final class CompressedUriJob {
    public final Context context;
    public final Bitmap bitmap;
    public final ImageState offset;
    public final BooleanState frameWidth;
    public final ImageState zoom;

    public CompressedUriJob(Context context, Bitmap bitmap, ImageState offset, BooleanState frameWidth, ImageState zoom, int kind) {
        this.context = context;
        this.bitmap = bitmap;
        this.offset = offset;
        this.frameWidth = frameWidth;
        this.zoom = zoom;
        // kind: ProfileImageCoroutine's variant, always 2 here
    }

    public Object run() {
        return new ProfileImageCoroutine(context, bitmap, zoom, (BooleanState) offset, frameWidth, null, 2).invokeSuspend(Unit.INSTANCE);
    }
}
