// A profile card's click in the profile list (ProfileListItem, kind 0): hands the card's profile to the list's callback.
package unnamed;

import kotlin.jvm.functions.Function0;

public final class ProfileClickHandler implements Function0 {
    public final Callback onProfileClick;
    public final Object profile;

    public ProfileClickHandler(Callback onProfileClick, Object profile, int kind) {
        this.onProfileClick = onProfileClick;
        this.profile = profile;
        // kind: the case of the decompiled lambda, always 0 here
    }

    @Override
    public final Object invoke() {
        onProfileClick.invoke(profile);
        return dg4.a;
    }
}
