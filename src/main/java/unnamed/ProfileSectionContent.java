// MY PROFILE's section contents (ProfileScreenContent) over the profile state: kind 2 is the "ABOUT ME" card's text
// (the bio), kind 3 the "INTERESTS" row, one label per interest.
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function3;
import com.ixmezo.bookmyman.data.model.Profile;

public class ProfileSectionContent implements Function3<Object, Object, Object, Object> {
    public final StateFlowValue profileHolder;
    public final int kind;

    public ProfileSectionContent(StateFlowValue profileHolder, int kind) {
        this.profileHolder = profileHolder;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object scope, Object composer, Object changed) {
        Profile profile = ProfileViews.getProfile(profileHolder);
        if (kind == 2) {
            TextViews.text(profile != null ? profile.getBio() : "", null, AppColors.textPrimary, 0L, null, 0L, null, 0L, 0, false,
                    0, 0, null, composer, 0, 0, 131066);
        } else if (profile != null) {
            for (String interest : profile.getInterests()) {
                TextViews.text(interest, null, AppColors.textPrimary, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0,
                        131066);
            }
        }
        return Unit.INSTANCE;
    }
}
