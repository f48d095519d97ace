// The profile card's slots that show its profile (ProfileCardContent2), by kind: 0 fills the ringed avatar circle with
// the first photo, or the name's initial when there is none; 1 is the id chip's text.
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import com.ixmezo.bookmyman.data.model.Profile;

public final class ProfileCardSlot implements Function2<Object, Object, Object> {
    public final Profile profile;
    public final int kind;

    public ProfileCardSlot(Profile profile, int kind) {
        this.profile = profile;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        bd0 composer = (bd0) composerArg;
        int changed = (Integer) changedArg;
        if (!composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
            composer.skipToGroupEnd();
        } else if (kind == 1) {
            TextViews.text("ID: " + profile.getProfileId(), null, ColorSet.primary, 0L, null, 0L, null, 0L, 0, false, 1, 0, null, composer, 0, 0, 131066);
        } else if (!profile.getImages().isEmpty()) {
            UiKit.remoteImage(profile.getImages().get(0), profile.getName(), SizeModifiers.fillSize, ImageScales.crop, composer, 0);
        } else {
            String name = profile.getName().trim();
            TextViews.text(name.isEmpty() ? "?" : name.substring(0, 1).toUpperCase(), null, ColorSet.onSurface, 0L, null, 0L, null, 0L, 0, false, 1, 0, null, composer, 0, 0, 131066);
        }
        return Unit.INSTANCE;
    }
}
