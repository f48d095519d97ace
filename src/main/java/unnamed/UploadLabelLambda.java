// The crop screen's save button label (ComposeContentLambda2 variant 2, kind 5): "SAVING..." while the crop is saved,
// else "SAVE PHOTO".
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function3;

public class UploadLabelLambda implements Function3<Object, Object, Object, Object> {
    public final gm2 isUploading;

    public UploadLabelLambda(gm2 isUploading, int kind) {
        this.isUploading = isUploading;
    }

    @Override
    public Object invoke(Object scope, Object composer, Object changed) {
        String label = (Boolean) isUploading.getValue() ? "SAVING..." : "SAVE PHOTO";
        y64.b(label, null, j80.a, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131066);
        return Unit.INSTANCE;
    }
}
