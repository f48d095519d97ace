// The swipe card's ID chip content (ProfileCardContent, kind 2): the man's Bookmyman ID.
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import com.ixmezo.bookmyman.data.model.Profile;

public class ProfileChipContent implements Function2<Object, Object, Object> {
    public final Profile profile;

    /**
     * The kind argument is accepted but not stored; only the profile is kept for invoke.
     */
    public ProfileChipContent(Profile profile, int kind) {
        this.profile = profile;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        // Draws the profile's id as white text, with every other text setting passed as zero or
        // null.
        TextComponent.text(profile.getProfileId(), null, ColorValue.WHITE, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0,
                131066);
        return Unit.INSTANCE;
    }
}
