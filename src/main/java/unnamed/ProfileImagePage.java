// One page of the profile_detail screen's photo pager (kind 0, ProfileScreenContent3): the profile's photo at that page.
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function4;
import com.ixmezo.bookmyman.data.model.Profile;

public final class ProfileImagePage implements Function4<Object, Object, Object, Object, Object> {
    public final int kind;
    public final Profile profile;
    /**
     * Stored but not read by invoke.
     */
    public final StateFlowValue pageState;

    public ProfileImagePage(int kind, Profile profile, StateFlowValue pageState) {
        this.kind = kind;
        this.profile = profile;
        this.pageState = pageState;
    }

    @Override
    public Object invoke(Object pagerScope, Object page, Object composer, Object changed) {
        // The pager hands the page index as a boxed Integer, which picks that entry of the
        // profile's image list, so page 2 shows the third photo, filling the page and cropped.
        UiKit.remoteImage(profile.getImages().get((Integer) page), null, Sizing.fillMaxSize, ImageScales.crop, composer, 3504);
        return Unit.INSTANCE;
    }
}
