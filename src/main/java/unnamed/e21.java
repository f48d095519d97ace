// The female profile screen's photo step result (ProfileComposablesKt.FemaleProfileScreen, kind 1; ju1.c over the
// photo the image picker gave, cameraUri): its photo becomes the form's picked one, and the step closes.
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public class e21 implements Function1<Object, Object> {
    public final gm2 pickedImage;
    public final gm2 cameraUri;

    public e21(gm2 pickedImage, gm2 cameraUri, int kind) {
        this.pickedImage = pickedImage;
        this.cameraUri = cameraUri;
    }

    @Override
    public Object invoke(Object photo) {
        pickedImage.setValue(photo);
        cameraUri.setValue(null);
        return Unit.INSTANCE;
    }
}
