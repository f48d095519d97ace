// A profile card's click in the profile list (ProfileListItem, kind 0): hands the card's profile to the list's callback.
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function0;

public final class ProfileClickHandler implements Function0<Object> {
    public final Function1 onProfileClick;
    public final Object profile;

    public ProfileClickHandler(Function1 onProfileClick, Object profile, int kind) {
        this.onProfileClick = onProfileClick;
        this.profile = profile;
        // kind: the case of the decompiled lambda, always 0 here
    }

    @Override
    public final Object invoke() {
        onProfileClick.invoke(profile);
        return Unit.INSTANCE;
    }
}
