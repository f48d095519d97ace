// The female profile form's photo card (ProfileEditContent2, kind 3): opens the image picker.
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public class NavigateAction implements Function0<Object> {
    public final dd2 imagePicker;

    public NavigateAction(dd2 imagePicker, int kind) {
        this.imagePicker = imagePicker;
        // kind: the case of the decompiled lambda, always 3 here
    }

    @Override
    public Object invoke() {
        imagePicker.launch("image/*");
        return Unit.INSTANCE;
    }
}
