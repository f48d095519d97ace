// GENERATED SKELETON of the app's own app lambda holder for profile card actions (onChatClick, onProfileAction, profile, kind): the members its callers use (a no-argument action, which the card is handed), not yet written.
package unnamed;

import kotlin.jvm.functions.Function0;

public class ProfileActionHandler implements Function0<Object> {
    public ProfileActionHandler() {
    }
    public ProfileActionHandler(ChatClickListener p0, ProfileActionListener p1, com.ixmezo.bookmyman.data.model.Profile p2, int p3) {
    }
    @Override
    public Object invoke() {
        return null;
    }
}
