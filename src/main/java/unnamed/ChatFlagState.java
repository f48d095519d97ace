// A chat's mute (kind 0) or archive (kind 1) flag for the signed-in user as the chat actions sheet's rows set it
// (MuteAction, ChatSheetAction 0): a state whose writes are kept in LocalPreferences.
package unnamed;

public final class ChatFlagState extends iz2 {
    public final LocalPreferences preferences;
    public final String userId;
    public final String chatId;
    public final int kind;

    public ChatFlagState(LocalPreferences preferences, String userId, String chatId, int kind) {
        super((kind == 0 ? preferences.mutedChats(userId) : preferences.archivedChats(userId)).contains(chatId));
        this.preferences = preferences;
        this.userId = userId;
        this.chatId = chatId;
        this.kind = kind;
    }

    @Override
    public void setValue(Object value) {
        if (kind == 0) {
            preferences.setMuted(userId, chatId, (Boolean) value);
        } else {
            preferences.setArchived(userId, chatId, (Boolean) value);
        }
        super.setValue(value);
    }
}
