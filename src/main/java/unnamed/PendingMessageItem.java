package unnamed;

import android.net.Uri;

/**
 * A queued outgoing message as the chat screen lists it (FlowMapper state 6, from a pending_outgoing_messages row):
 * its content, its local image and audio as Uris, and whether its last send failed.
 */
public final class PendingMessageItem {
    public final String id;
    public final String chatId;
    public final String text;
    public final Uri imageUri;
    public final Uri audioUri;
    public final long audioDurationMs;
    public final String previewUri;
    public final long createdAtMillis;
    public final String replyToMessageId;
    public final String replyToText;
    public final String replyToType;
    public final String replyToSenderId;
    public final boolean failed;

    public PendingMessageItem(String id, String chatId, String text, Uri imageUri, Uri audioUri, long audioDurationMs, String previewUri, long createdAtMillis, String replyToMessageId, String replyToText, String replyToType, String replyToSenderId, boolean failed) {
        this.id = id;
        this.chatId = chatId;
        this.text = text;
        this.imageUri = imageUri;
        this.audioUri = audioUri;
        this.audioDurationMs = audioDurationMs;
        this.previewUri = previewUri;
        this.createdAtMillis = createdAtMillis;
        this.replyToMessageId = replyToMessageId;
        this.replyToText = replyToText;
        this.replyToType = replyToType;
        this.replyToSenderId = replyToSenderId;
        this.failed = failed;
    }
}
