package unnamed;

/**
 * A chat as cached for one owner (table chats); the same chat id is stored once per owner.
 */
public final class ChatEntity {
    public final String ownerUserId;
    public final String id;
    public final String requestId;
    public final String participantsJson;
    public final String lastMessage;
    public final long updatedAtMillis;
    public final String hiddenForJson;
    public final long cachedAtMillis;

    public ChatEntity(String ownerUserId, String id, String requestId, String participantsJson, String lastMessage, long updatedAtMillis, String hiddenForJson, long cachedAtMillis) {
        this.ownerUserId = ownerUserId;
        this.id = id;
        this.requestId = requestId;
        this.participantsJson = participantsJson;
        this.lastMessage = lastMessage;
        this.updatedAtMillis = updatedAtMillis;
        this.hiddenForJson = hiddenForJson;
        this.cachedAtMillis = cachedAtMillis;
    }
}
