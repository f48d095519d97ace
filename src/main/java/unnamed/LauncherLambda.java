// The male profile form's photo circle and edit card (ProfileScreen2, kind 4): opens the image picker.
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public class LauncherLambda implements Function0<Object> {
    public final ResultLauncher photoPicker;

    public LauncherLambda(ResultLauncher photoPicker, int kind) {
        this.photoPicker = photoPicker;
        // kind: the case of the decompiled lambda, always 4 here
    }

    @Override
    public Object invoke() {
        photoPicker.launch("image/*");
        return Unit.INSTANCE;
    }
}
