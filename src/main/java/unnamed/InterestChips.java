// The interests of the profile_detail screen (kind 1, ProfileScreenContent3's flow row): one chip per interest.
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function3;
import com.ixmezo.bookmyman.data.model.Profile;

/**
 * Composes one text per interest of the profile, in the order getInterests returns them, inside
 * the flow row scope it is given.
 */
public final class InterestChips implements Function3<Object, Object, Object, Object> {
    public final Profile profile;
    public final int kind;

    public InterestChips(Profile profile, int kind) {
        this.profile = profile;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object flowRowScope, Object composer, Object changed) {
        // An empty interest list composes nothing, and each chip uses the onSurface colour.
        for (String interest : profile.getInterests()) {
            Texts.text(interest, null, AppColors.onSurface, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
        }
        return Unit.INSTANCE;
    }
}
