// The broadcast editor's image pick (kind 5, ComposeContentLambda2 variant 0): the picker is launched for an image.
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public class ChatSettingsAction implements Function0<Object> {
    public final dd2 imagePicker;
    public final int kind;

    public ChatSettingsAction(dd2 imagePicker, int kind) {
        this.imagePicker = imagePicker;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        imagePicker.launch("image/*");
        return Unit.INSTANCE;
    }
}
