// GENERATED SKELETON of the crop save action, AvatarUploadAction under another name: its one caller (ComposeContentLambda2) builds AvatarUploadAction, which holds it.
package unnamed;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function0;

public class UploadAction {
    public UploadAction() {
    }
    public UploadAction(oh0 p0, Function0 p1, Function1 p2, gm2 p3, gm2 p4, gm2 p5, iz2 p6, iz2 p7, android.content.Context p8) {
    }
}
