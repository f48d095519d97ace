// GENERATED SKELETON of the app's own app lambda holder for starting chat from profile (5 args): the members its callers use (a no-argument action, which the card is handed), not yet written.
package unnamed;

import kotlin.jvm.functions.Function0;

public class ProfileChatHandler implements Function0<Object> {
    public ProfileChatHandler() {
    }
    public ProfileChatHandler(ChatClickListener p0, ProfileActionListener p1, com.ixmezo.bookmyman.data.model.Profile p2, MutableState p3, int p4) {
    }
    @Override
    public Object invoke() {
        return null;
    }
}
