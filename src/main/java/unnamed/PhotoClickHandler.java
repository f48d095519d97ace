// A tap on the female profile form's avatar (ProfileEditContent2) opens the photo it shows in the preview: kind 1 the
// freshly picked photo, kind 2 the saved profile's image.
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import com.ixmezo.bookmyman.data.model.FemaleProfile;

public class PhotoClickHandler implements Function0<Object> {
    public final gm2 source;
    public final gm2 previewState;
    public final int kind;

    public PhotoClickHandler(gm2 source, gm2 previewState, int kind) {
        this.source = source;
        this.previewState = previewState;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        if (kind == 2) {
            FemaleProfile profile = (FemaleProfile) source.getValue();
            previewState.setValue(profile != null ? profile.getImage() : null);
        } else {
            previewState.setValue(source.getValue());
        }
        return Unit.INSTANCE;
    }
}
