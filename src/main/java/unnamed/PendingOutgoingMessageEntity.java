/*
 * Value type with sixteen final fields for one outgoing message entry: its text, optional image,
 * audio and preview URIs, reply context, a status string, an attempt count, and creation and
 * update times. The constructor null-checks its required strings. copyForRetry builds a new
 * instance that changes only status, attemptCount and updatedAtMillis, keeping every other field
 * including createdAtMillis. equals, hashCode and toString each use all sixteen fields, so two
 * entries that differ only in update time are unequal.
 */
package unnamed;

public final class PendingOutgoingMessageEntity implements m13 {
    public final String id;
    public final String ownerUserId;
    public final String chatId;
    public final String text;
    /**
     * imageUri, audioUri and previewUri are the only strings left out of both the checkNotNull
     * call and the getClass() checks, and hashCode maps a null value in any of them to 0.
     */
    public final String imageUri;
    public final String audioUri;
    public final long audioDurationMs;
    public final String previewUri;
    public final String replyToMessageId;
    public final String replyToText;
    public final String replyToSenderId;
    public final String replyToType;
    public final String status;
    public final int attemptCount;
    public final long createdAtMillis;
    public final long updatedAtMillis;

    public PendingOutgoingMessageEntity(String id, String ownerUserId, String chatId, String text, String imageUri, String audioUri, long audioDurationMs, String previewUri, String replyToMessageId, String replyToText, String replyToSenderId, String replyToType, String status, int attemptCount, long createdAtMillis, long updatedAtMillis) {
        ComposeText.checkNotNull(id, ownerUserId, chatId, text, replyToMessageId);
        // getClass() on a null reference throws NullPointerException, so a null replyToText,
        // replyToSenderId, replyToType or status stops construction here.
        replyToText.getClass();
        replyToSenderId.getClass();
        replyToType.getClass();
        status.getClass();
        this.id = id;
        this.ownerUserId = ownerUserId;
        this.chatId = chatId;
        this.text = text;
        this.imageUri = imageUri;
        this.audioUri = audioUri;
        this.audioDurationMs = audioDurationMs;
        this.previewUri = previewUri;
        this.replyToMessageId = replyToMessageId;
        this.replyToText = replyToText;
        this.replyToSenderId = replyToSenderId;
        this.replyToType = replyToType;
        this.status = status;
        this.attemptCount = attemptCount;
        this.createdAtMillis = createdAtMillis;
        this.updatedAtMillis = updatedAtMillis;
    }

    /**
     * Every field except status, attemptCount and updatedAtMillis is copied from entity, so the
     * new entry keeps its id, content, reply context and original createdAtMillis. For example,
     * copying an entry with attemptCount 1 using attemptCount 2 and a later time yields an entry
     * that differs only in those three fields.
     */
    public static PendingOutgoingMessageEntity copyForRetry(PendingOutgoingMessageEntity entity, String status, int attemptCount, long updatedAtMillis) {
        String id = entity.id;
        String ownerUserId = entity.ownerUserId;
        String chatId = entity.chatId;
        String text = entity.text;
        String imageUri = entity.imageUri;
        String audioUri = entity.audioUri;
        long audioDurationMs = entity.audioDurationMs;
        String previewUri = entity.previewUri;
        String replyToMessageId = entity.replyToMessageId;
        String replyToText = entity.replyToText;
        String replyToSenderId = entity.replyToSenderId;
        String replyToType = entity.replyToType;
        long createdAtMillis = entity.createdAtMillis;
        ComposeText.checkNotNull(id, ownerUserId, chatId, text, replyToMessageId);
        replyToText.getClass();
        replyToSenderId.getClass();
        replyToType.getClass();
        // status comes from the caller and is not checked here, so a null status fails in the
        // constructor's getClass() check.
        return new PendingOutgoingMessageEntity(id, ownerUserId, chatId, text, imageUri, audioUri, audioDurationMs, previewUri, replyToMessageId, replyToText, replyToSenderId, replyToType, status, attemptCount, createdAtMillis, updatedAtMillis);
    }

    @java.lang.Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof PendingOutgoingMessageEntity)) {
            return false;
        }
        PendingOutgoingMessageEntity otherEntity = (PendingOutgoingMessageEntity) other;
        // All sixteen fields are compared, including attemptCount and both timestamps. A copy from
        // copyForRetry therefore equals its source only if status, attemptCount and
        // updatedAtMillis are all unchanged.
        return Objects2.areEqual(this.id, otherEntity.id) && Objects2.areEqual(this.ownerUserId, otherEntity.ownerUserId) && Objects2.areEqual(this.chatId, otherEntity.chatId) && Objects2.areEqual(this.text, otherEntity.text) && Objects2.areEqual(this.imageUri, otherEntity.imageUri) && Objects2.areEqual(this.audioUri, otherEntity.audioUri) && this.audioDurationMs == otherEntity.audioDurationMs && Objects2.areEqual(this.previewUri, otherEntity.previewUri) && Objects2.areEqual(this.replyToMessageId, otherEntity.replyToMessageId) && Objects2.areEqual(this.replyToText, otherEntity.replyToText) && Objects2.areEqual(this.replyToSenderId, otherEntity.replyToSenderId) && Objects2.areEqual(this.replyToType, otherEntity.replyToType) && Objects2.areEqual(this.status, otherEntity.status) && this.attemptCount == otherEntity.attemptCount && this.createdAtMillis == otherEntity.createdAtMillis && this.updatedAtMillis == otherEntity.updatedAtMillis;
    }

    @java.lang.Override
    public final int hashCode() {
        // Fields are folded in declaration order, with 31 passed to each mix helper. The innermost
        // calls cover id, ownerUserId, chatId and text.
        int result = ObjectUtils.mixString(ObjectUtils.mixString(ObjectUtils.mixString(this.id.hashCode() * 31, 31, this.ownerUserId), 31, this.chatId), 31, this.text);
        String imageUri = this.imageUri;
        // A null URI adds 0 instead of throwing, and the sum is then multiplied by 31. For
        // example, a running value of 5 with a null imageUri gives (5 + 0) * 31 = 155. audioUri
        // and previewUri are handled the same way below.
        int withImage = (result + (imageUri == null ? 0 : imageUri.hashCode())) * 31;
        String audioUri = this.audioUri;
        int withDuration = ObjectUtils.mixLong(this.audioDurationMs, (withImage + (audioUri == null ? 0 : audioUri.hashCode())) * 31, 31);
        String previewUri = this.previewUri;
        // updatedAtMillis is added last with no further 31 multiplier, which makes it the
        // outermost term. Every field that equals compares also enters the hash, so equal entities
        // hash equally.
        return Long.hashCode(this.updatedAtMillis) + ObjectUtils.mixLong(this.createdAtMillis, ObjectUtils.mixInt(this.attemptCount, ObjectUtils.mixString(ObjectUtils.mixString(ObjectUtils.mixString(ObjectUtils.mixString(ObjectUtils.mixString((withDuration + (previewUri != null ? previewUri.hashCode() : 0)) * 31, 31, this.replyToMessageId), 31, this.replyToText), 31, this.replyToSenderId), 31, this.replyToType), 31, this.status), 31), 31);
    }

    @java.lang.Override
    public final String toString() {
        // The output lists all sixteen fields in declaration order inside
        // PendingOutgoingMessageEntity(...).
        StringBuilder builder = StringBuilderUtils.start("PendingOutgoingMessageEntity(id=", this.id, ", ownerUserId=", this.ownerUserId, ", chatId=");
        StringBuilderUtils.append(builder, this.chatId, ", text=", this.text, ", imageUri=");
        StringBuilderUtils.append(builder, this.imageUri, ", audioUri=", this.audioUri, ", audioDurationMs=");
        builder.append(this.audioDurationMs);
        builder.append(", previewUri=");
        // previewUri is appended directly through StringBuilder.append, so an absent value prints
        // as null.
        builder.append(this.previewUri);
        StringBuilderUtils.append(builder, ", replyToMessageId=", this.replyToMessageId, ", replyToText=", this.replyToText);
        StringBuilderUtils.append(builder, ", replyToSenderId=", this.replyToSenderId, ", replyToType=", this.replyToType);
        java.lang.StringBuilder builderTail = builder.append(", status=").append(this.status).append(", attemptCount=").append(this.attemptCount).append(", createdAtMillis=").append(this.createdAtMillis).append(", updatedAtMillis=");
        return ObjectUtils.appendLast(this.updatedAtMillis, ")", builderTail);
    }
}
