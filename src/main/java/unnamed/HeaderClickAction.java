// The chat header's tap (ChatTopBar): own code, written from its call site.
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

/**
 * Opens the other participant's profile: with a chat loaded, the profile flag the chat screen
 * holds is raised. Kind 0 is the only kind the screen builds.
 */
public final class HeaderClickAction implements Function0<Object> {
    public final gm2 chatState;
    public final gm2 profileState;

    public HeaderClickAction(gm2 chatState, gm2 profileState, int kind) {
        this.chatState = chatState;
        this.profileState = profileState;
    }

    @Override
    public final Object invoke() {
        if (chatState.getValue() != null) {
            profileState.setValue(true);
        }
        return Unit.INSTANCE;
    }
}
