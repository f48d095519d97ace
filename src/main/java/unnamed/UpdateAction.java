// The broadcast editor's image removal (kind 3, ComposeContentLambda2 variant 0): neither a picked image nor the
// published one stays.
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public class UpdateAction implements Function0<Object> {
    public final gm2 imageUri;
    public final gm2 imageUrl;
    public final int kind;

    public UpdateAction(gm2 imageUri, gm2 imageUrl, int kind) {
        this.imageUri = imageUri;
        this.imageUrl = imageUrl;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        imageUri.setValue(null);
        imageUrl.setValue(null);
        return Unit.INSTANCE;
    }
}
