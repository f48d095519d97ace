// The app's photo crop step (ju1.c: the female profile form's, over the photo its picker gave): while a photo waits, it
// loads the picture off the main thread (CoroutineTask 14) and shows the crop screen (ComposeContentLambda2 variant 2:
// the crop frame, cancel (onDismiss), and save, which crops into the cache through AvatarUploadAction and PickImageJob
// and hands the crop's Uri to onCropped). The crop starts unzoomed and centred.
package unnamed;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function0;
import android.content.Context;
import android.net.Uri;

public final class PhotoCropDialog {
    private PhotoCropDialog() {
    }

    public static void show(Uri photo, Function0 onDismiss, Function1 onCropped, bd0 c, int changed) {
        c.startRestartGroup(-1469146497);
        if (photo != null) {
            c.startReplaceGroup(-1469146496);
            Context context = (Context) c.consume(fx3.CONTEXT);
            oh0 scope = RoleSelector.remember(c, () -> iy1.Z(c));
            iz2 bitmap = RoleSelector.state(c, null);
            iz2 saving = RoleSelector.state(c, Boolean.FALSE);
            iz2 frameWidth = RoleSelector.state(c, 0f);
            iz2 zoom = RoleSelector.state(c, 1f);
            iz2 offset = RoleSelector.state(c, new PackedOffset(0L));
            // LaunchedEffect(photo): the picture, loaded on the IO pool
            iy1.N(photo, null, new CoroutineTask(context, photo, bitmap, null, 14), c);
            new ComposeContentLambda2(scope, onDismiss, onCropped, frameWidth, bitmap, saving, zoom, offset, context)
                    .invoke(ContentSlots.COLUMN, c, 0);
            c.endReplaceGroup();
        } else {
            c.startReplaceGroup(-1469146495);
            c.endReplaceGroup();
        }
        c.endRestartGroup();
    }
}
