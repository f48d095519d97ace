// The chat screen's header (ChatTopBar): ChatHeaderItem's row with the back button, the other participant's photo, name
// and status (typing, online, last active), and its "More options" menu, whose one item, "Delete conversation"
// (ActionButtons.actionButton), hands on to the screen's menu toggle (the screen's delete dialog).
// The app holds no calling code (jobs.md J14), so the call tap has no button here.
package unnamed;

import kotlin.jvm.functions.Function0;

public final class ChatHeader {
    private ChatHeader() {
    }

    public static void render(String name, String image, boolean online, long lastSeen, boolean isTyping, String chatId,
            Function0 onBack, Function0 onHeaderClick, Function0 onCallClick, Function0 onMenuToggle, bd0 composer, int changed) {
        composer.startRestartGroup(-1079466250);
        // The header's dropdown, open or not, and the online dot's halo strength (animated in the app, full here).
        iz2 menuOpen = RoleSelector.state(composer, false);
        iz2 halo = RoleSelector.state(composer, 1.0f);
        // A tap on the photo or on the name opens the other participant's profile.
        new ChatHeaderItem(onBack, image, onHeaderClick, onHeaderClick, online, halo, name, isTyping, lastSeen, null, menuOpen,
                onMenuToggle).invoke(composer, 0);
        composer.endRestartGroup();
    }
}
