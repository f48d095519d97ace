// Two text blocks of the profile_detail screen (ProfileScreenContent3) by kind: 4 is the Bookmyman ID pill (the profile
// id), 3 the about card (the bio).
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import com.ixmezo.bookmyman.data.model.Profile;

public final class ProfileDetailsContent implements Function2<Object, Object, Object> {
    public final Profile profile;
    public final int kind;

    public ProfileDetailsContent(Profile profile, int kind) {
        this.profile = profile;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        String text = kind == 4 ? profile.getProfileId() : profile.getBio();
        Texts.text(text, null, AppColors.onSurface, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
        return Unit.INSTANCE;
    }
}
