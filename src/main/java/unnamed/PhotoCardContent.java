// The female profile form's photo card content (ProfileEditContent2, a Surface's content; kind 0): a photo icon and
// "Add your photo", or "Change photo" once the form has one (a picked photo, or the saved profile's image).
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import com.ixmezo.bookmyman.data.model.FemaleProfile;

public class PhotoCardContent implements Function2<Object, Object, Object> {
    public final gm2 photoUri;
    public final gm2 profile;

    public PhotoCardContent(gm2 photoUri, gm2 profile, int kind) {
        this.photoUri = photoUri;
        this.profile = profile;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        FemaleProfile saved = (FemaleProfile) profile.getValue();
        boolean hasPhoto = photoUri.getValue() != null || (saved != null && !ey3.b0(saved.getImage()));
        im1.a(w8.y(), null, xs3.j(bj2.a, 20.0F), j80.f, (bd0) composer, 432, 0);
        y64.b(hasPhoto ? "Change photo" : "Add your photo", lf2.R(bj2.a, 12.0F), j80.k, 0L, null, 0L, null, 0L, 0, false,
                0, 0, null, composer, 0, 0, 131066);
        return Unit.INSTANCE;
    }
}
