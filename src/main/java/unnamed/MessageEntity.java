/*
 * Holds one cached chat message as immutable public fields, all set once by the constructor. They
 * cover the message, chat and sender ids; the content (text, image URL, audio URL with its length
 * in milliseconds, and type); the quoted message of a reply; the edit time; two JSON-named
 * strings; the creation time; and the seen and delivered flags.
 */
package unnamed;

/**
 * A cached chat message (table chat_messages). editedAtMillis is null for a message never edited.
 */
public final class MessageEntity {
    public final String id;
    public final String chatId;
    public final String senderId;
    public final String text;
    public final String imageUrl;
    public final String audioUrl;
    /**
     * The duration is a primitive long, so every row carries a number even when audioUrl is
     * absent.
     */
    public final long audioDurationMs;
    public final String type;
    /**
     * The four replyTo fields store the quoted message's id, text, sender and type on the reply
     * row itself.
     */
    public final String replyToMessageId;
    public final String replyToText;
    public final String replyToSenderId;
    public final String replyToType;
    /**
     * A boxed Long is used here, unlike createdAtMillis, so that the value can be null.
     */
    public final Long editedAtMillis;
    public final String deletedForJson;
    public final String reactionsJson;
    public final long createdAtMillis;
    /**
     * These two flags are separate booleans, so any combination of seen and delivered can be
     * stored.
     */
    public final boolean isSeen;
    public final boolean isDelivered;

    public MessageEntity(String id, String chatId, String senderId, String text, String imageUrl, String audioUrl, long audioDurationMs, String type, String replyToMessageId, String replyToText, String replyToSenderId, String replyToType, Long editedAtMillis, String deletedForJson, String reactionsJson, long createdAtMillis, boolean isSeen, boolean isDelivered) {
        this.id = id;
        this.chatId = chatId;
        this.senderId = senderId;
        this.text = text;
        this.imageUrl = imageUrl;
        this.audioUrl = audioUrl;
        this.audioDurationMs = audioDurationMs;
        this.type = type;
        this.replyToMessageId = replyToMessageId;
        this.replyToText = replyToText;
        this.replyToSenderId = replyToSenderId;
        this.replyToType = replyToType;
        this.editedAtMillis = editedAtMillis;
        this.deletedForJson = deletedForJson;
        this.reactionsJson = reactionsJson;
        this.createdAtMillis = createdAtMillis;
        this.isSeen = isSeen;
        this.isDelivered = isDelivered;
    }
}
