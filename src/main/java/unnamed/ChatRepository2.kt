/*
 * Reads and writes chat data in Cloud Firestore: chat documents under "chats" with their
 * "messages" and "typing" subcollections, chat requests, and notification documents, and mirrors a
 * user's chat list into a local cache through chatListDao. Each send method builds one WriteBatch
 * that marks the sender's unread incoming messages as seen, adds the new message, refreshes the
 * chat's lastMessage and updatedAt, and adds one notification per other participant, so all of it
 * lands in a single commit. Most public suspend methods catch exceptions and return
 * Result.failure, while getChat returns null and countUnreadMessages returns 0 on error. A chat
 * request and the chat it opens share one id, senderId_receiverId, which observeChatRequest also
 * reads.
 */
package unnamed

import com.ixmezo.bookmyman.data.model.AppNotification
import com.ixmezo.bookmyman.data.model.Chat
import com.ixmezo.bookmyman.data.model.ChatRequest
import com.ixmezo.bookmyman.data.model.Message
import com.google.firebase.firestore.FieldValue
import com.google.firebase.firestore.FirebaseFirestore
import com.google.firebase.firestore.Query
import com.google.firebase.firestore.SetOptions
import com.google.firebase.firestore.WriteBatch
import com.google.firebase.firestore.snapshots
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.map
import kotlinx.coroutines.tasks.await
import kotlin.Result
import kotlin.Unit

/**
 * All remote access goes through the injected firestore instance, and chatListDao holds the
 * per-user chat list cache that syncChatList keeps in step with the remote list.
 */
open class ChatRepository(
    private val firestore: FirebaseFirestore,
    private val localStore: LocalStore,
    private val chatListDao: ChatListDao
) {

    /**
     * Adds one notification document to the caller's batch, so nothing is written until the caller
     * commits. document() creates the id on the client, which lets the same id be stored in the
     * "id" field. Each notification starts unread and undelivered and takes its createdAt from the
     * server clock.
     */
    private fun addMessageNotification(
        batch: WriteBatch,
        recipientId: String,
        senderId: String,
        senderName: String,
        title: String,
        body: String,
        chatId: String
    ) {
        // The send methods already drop the sender from their recipient lists, so this guard
        // matters mainly for createChatRequest when receiverId equals senderId.
        if (recipientId == senderId) return
        val ref = firestore.collection("notifications").document()
        batch.set(
            ref,
            mapOf(
                "id" to ref.id,
                "recipientUserId" to recipientId,
                "actorUserId" to senderId,
                "actorName" to senderName,
                "type" to "message",
                "title" to title,
                "body" to body,
                "targetType" to "chat",
                "targetId" to chatId,
                "createdAt" to FieldValue.serverTimestamp(),
                "read" to false,
                "delivered" to false
            )
        )
    }

    // Adds updates to the batch that mark every message not sent by userId as seen and delivered.
    private suspend fun addMarkSeenToBatch(
        batch: WriteBatch,
        chatId: String,
        userId: String
    ) {
        // Fetches the whole messages subcollection and filters it on the client, so the number of
        // reads grows with the length of the chat.
        val snapshot = firestore.collection("chats")
            .document(chatId)
            .collection("messages")
            .get()
            .await()
        snapshot.documents.filter {
            // A message is included when either flag is missing or false. For example, a message
            // with isSeen true and isDelivered false still gets both set to true. A document with
            // no senderId field reads as null, which never equals userId, so it is included too.
            it.getString("senderId") != userId &&
                (it.getBoolean("isSeen") != true || it.getBoolean("isDelivered") != true)
        }.forEach { doc ->
            batch.update(doc.reference, "isSeen", true, "isDelivered", true)
        }
    }

    /**
     * Makes the cached chat list for uid match the given remote list. An empty list clears all of
     * the user's cached rows. Otherwise every chat is written and any cached chat absent from the
     * list is removed. Exceptions from the DAO are not caught here.
     */
    suspend fun syncChatList(uid: String, chats: List<Chat>) {
        // An empty remote list returns early after clearing, so deleteMissing is never called with
        // an empty keepIds list.
        if (chats.isEmpty()) {
            chatListDao.clearForUser(uid)
            return
        }

        // Every row gets the same owner uid and a cachedAt taken at mapping time. When updatedAt
        // converts to null, for example before the server timestamp has resolved, the current
        // device time is used instead.
        val entities = chats.map { chat ->
            ChatListItemEntity(
                ownerUserId = uid,
                id = chat.id,
                requestId = chat.requestId,
                participantsJson = chat.participants.toJson(),
                lastMessage = chat.lastMessage,
                updatedAt = chat.updatedAt.toMillis() ?: System.currentTimeMillis(),
                otherParticipantName = chat.otherParticipantName,
                otherParticipantImageUrl = chat.otherParticipantImage,
                otherParticipantSubtitle = chat.otherParticipantSubtitle,
                otherParticipantIsOnline = chat.isOnline,
                otherParticipantLastSeen = chat.lastSeen,
                unreadCount = chat.unreadCount,
                hiddenForJson = chat.hiddenFor.toJson(),
                cachedAt = System.currentTimeMillis()
            )
        }

        chatListDao.upsertAll(entities)

        // Drops cached chats of this user that are no longer in the remote list.
        val keepIds = chats.map { it.id }
        chatListDao.deleteMissing(uid, keepIds)
    }

    /**
     * Changes a message's text and stamps editedAt. Only the sender may edit, and image messages
     * are refused.
     */
    suspend fun editMessage(
        chatId: String,
        messageId: String,
        userId: String,
        newText: String
    ): Result<Unit> {
        return try {
            val messageRef = firestore.collection("chats")
                .document(chatId)
                .collection("messages")
                .document(messageId)

            val messageSnapshot = messageRef.get().await()
            val message = messageSnapshot.toObject(Message::class.java)

            // A missing document gives a null message, so message?.senderId is null and never
            // equals userId, which takes the failure path. Only type "image" is rejected here, so
            // text and audio messages owned by userId pass.
            if (message?.senderId != userId || message.type == "image") {
                return Result.failure(IllegalArgumentException("Message cannot be edited"))
            }

            // The message text and the chat's lastMessage change in one commit. The preview takes
            // newText only when the edited message is the latest one in the chat.
            val latestMessageId = firestore.collection("chats")
                .document(chatId)
                .collection("messages")
                .orderBy("createdAt", Query.Direction.DESCENDING)
                .limit(1)
                .get()
                .await()
                .documents
                .firstOrNull()
                ?.id
            val batch = firestore.batch()
            batch.update(
                messageRef,
                "text", newText,
                "editedAt", FieldValue.serverTimestamp()
            )
            // Example: if a newer message exists after the edited one, latestMessageId differs
            // from messageId, and the chat preview and its updatedAt stay as they are.
            if (latestMessageId == messageId) {
                val chatRef = firestore.collection("chats").document(chatId)
                batch.update(
                    chatRef,
                    "lastMessage", newText,
                    "updatedAt", FieldValue.serverTimestamp()
                )
            }
            // The message update and any preview update succeed or fail together.
            batch.commit().await()
            Result.success(Unit)
        } catch (e: Exception) {
            Result.failure(e)
        }
    }

    /**
     * Creates the chat with the "bookmyman_official" account for a user, using the fixed id
     * "official_" + uid, so each user has at most one such chat. A blank uid, or the official
     * account's own uid, returns success without any write.
     */
    suspend fun ensureOfficialChat(uid: String): Result<Unit> {
        return try {
            if (uid.isBlank() || uid == "bookmyman_official") {
                return Result.success(Unit)
            }

            val chatId = "official_$uid"
            val chatRef = firestore.collection("chats").document(chatId)
            val snapshot = chatRef.get().await()
            // An existing chat is left as it is, so its lastMessage and hiddenFor are not reset on
            // later calls.
            if (snapshot.exists()) {
                return Result.success(Unit)
            }

            // The chat has an empty requestId and an empty hiddenFor list, and it is marked
            // isOfficial so it can be told apart from request-based chats.
            chatRef.set(
                mapOf(
                    "id" to chatId,
                    "requestId" to "",
                    "participants" to listOf(uid, "bookmyman_official"),
                    "isOfficial" to true,
                    "lastMessage" to "Official updates and announcements",
                    "updatedAt" to FieldValue.serverTimestamp(),
                    "hiddenFor" to emptyList<String>()
                ),
                SetOptions.merge()
            ).await()
            Result.success(Unit)
        } catch (e: Exception) {
            Result.failure(e)
        }
    }

    /**
     * Returns null both for a missing document and for any failure. The send methods report either
     * case as "Chat not found".
     */
    suspend fun getChat(chatId: String): Chat? {
        return try {
            firestore.collection("chats")
                .document(chatId)
                .get()
                .await()
                .toObject(Chat::class.java)
        } catch (e: Exception) {
            null
        }
    }

    /**
     * Uses the same senderId_receiverId id that createChatRequest writes, so the order of the
     * arguments matters: (a, b) and (b, a) are different documents. Emits null while the document
     * does not exist. Listener errors are not caught and end the flow.
     */
    fun observeChatRequest(senderId: String, receiverId: String): Flow<ChatRequest?> {
        return firestore.collection("chat_requests")
            .document("${senderId}_$receiverId")
            .snapshots()
            .map { it.toObject(ChatRequest::class.java) }
    }

    // The user's notifications, newest first (the male activity tab); this repository and SocialRepository write them.
    fun observeNotifications(userId: String): Flow<List<AppNotification>> {
        // Filtering on recipientUserId while ordering by createdAt needs a matching composite
        // index in Firestore. Each snapshot emits the full list again.
        return firestore.collection("notifications")
            .whereEqualTo("recipientUserId", userId)
            .orderBy("createdAt", Query.Direction.DESCENDING)
            .snapshots()
            .map { it.toObjects(AppNotification::class.java) }
    }

    // Looks up the name by role first, then falls back to both profile collections.
    private suspend fun getDisplayName(userId: String): String {
        // Can take up to four reads. Example: role "female" with a blank name in female_profiles
        // falls through to the general lookup, which reads female_profiles again and then
        // profiles. A missing or unknown role goes straight to that lookup. Read errors are not
        // caught here, so they reach the calling method's try block.
        val role = firestore.collection("users")
            .document(userId)
            .get()
            .await()
            .getString("role")

        when (role) {
            "female" -> {
                val femaleName = firestore.collection("female_profiles")
                    .document(userId)
                    .get()
                    .await()
                    .getString("name")
                if (!femaleName.isNullOrBlank()) return femaleName
            }
            "male" -> {
                val maleName = firestore.collection("profiles")
                    .document(userId)
                    .get()
                    .await()
                    .getString("name")
                if (!maleName.isNullOrBlank()) return maleName
            }
        }

        val femaleName = firestore.collection("female_profiles")
            .document(userId)
            .get()
            .await()
            .getString("name")
        // "Someone" is returned when neither profile collection has a non-blank name.
        return femaleName?.takeIf { it.isNotBlank() }
            ?: firestore.collection("profiles")
                .document(userId)
                .get()
                .await()
                .getString("name")
                ?.takeIf { it.isNotBlank() }
            ?: "Someone"
    }

    /**
     * Counts messages in the chat that are marked isSeen false and were not sent by userId. The
     * equality filter does not match documents that lack the isSeen field, so those are not
     * counted. Any error gives 0, which looks the same as having no unread messages.
     */
    suspend fun countUnreadMessages(chatId: String, userId: String): Int {
        return try {
            firestore.collection("chats")
                .document(chatId)
                .collection("messages")
                .whereEqualTo("isSeen", false)
                .get()
                .await()
                .toObjects(Message::class.java)
                .count { it.senderId != userId }
        } catch (e: Exception) {
            0
        }
    }

    /**
     * arrayUnion adds userId only if it is not already in hiddenFor, so repeated calls leave a
     * single entry. update fails when the chat document does not exist, and that failure is
     * returned as Result.failure.
     */
    suspend fun hideChatForUser(chatId: String, userId: String): Result<Unit> {
        return try {
            firestore.collection("chats")
                .document(chatId)
                .update("hiddenFor", FieldValue.arrayUnion(userId))
                .await()
            Result.success(Unit)
        } catch (e: Exception) {
            Result.failure(e)
        }
    }

    /**
     * Hides the message only for this user by adding userId to the message's deletedFor list. The
     * document itself stays for the other participants.
     */
    suspend fun hideMessageForUser(chatId: String, messageId: String, userId: String): Result<Unit> {
        return try {
            firestore.collection("chats")
                .document(chatId)
                .collection("messages")
                .document(messageId)
                .update("deletedFor", FieldValue.arrayUnion(userId))
                .await()
            Result.success(Unit)
        } catch (e: Exception) {
            Result.failure(e)
        }
    }

    /**
     * Sets only isDelivered, on every message not sent by userId that is not yet delivered. isSeen
     * is left unchanged.
     */
    suspend fun markMessagesDelivered(chatId: String, userId: String): Result<Unit> {
        return try {
            val messagesSnapshot = firestore.collection("chats")
                .document(chatId)
                .collection("messages")
                .get()
                .await()

            val batch = firestore.batch()
            val receivedMessages = messagesSnapshot.documents.filter {
                it.getString("senderId") != userId && it.getBoolean("isDelivered") != true
            }
            for (doc in receivedMessages) {
                batch.update(doc.reference, "isDelivered", true)
            }

            // With nothing to update, the empty batch is not committed and the call still
            // succeeds.
            if (receivedMessages.isNotEmpty()) {
                batch.commit().await()
            }
            Result.success(Unit)
        } catch (e: Exception) {
            Result.failure(e)
        }
    }

    /**
     * Selects by isSeen alone, so a message already seen but not marked delivered is left as it
     * is. addMarkSeenToBatch, by contrast, also catches that case.
     */
    suspend fun markMessagesSeen(chatId: String, userId: String): Result<Unit> {
        return try {
            val messagesSnapshot = firestore.collection("chats")
                .document(chatId)
                .collection("messages")
                .get()
                .await()

            val batch = firestore.batch()
            val receivedMessages = messagesSnapshot.documents.filter {
                it.getString("senderId") != userId && it.getBoolean("isSeen") != true
            }
            for (doc in receivedMessages) {
                // Seeing a message implies it was delivered, so both flags are set together.
                batch.update(doc.reference, "isSeen", true, "isDelivered", true)
            }

            if (receivedMessages.isNotEmpty()) {
                batch.commit().await()
            }
            Result.success(Unit)
        } catch (e: Exception) {
            Result.failure(e)
        }
    }

    /**
     * Sends a text message that may quote an earlier message through the replyTo fields. The chat
     * is read first, so a missing chat fails before anything is written. The display name is also
     * resolved before the batch is built, so a lookup error aborts the whole send.
     */
    suspend fun sendTextMessage(
        chatId: String,
        senderId: String,
        text: String,
        replyToId: String,
        replyToText: String,
        replyToSenderId: String,
        replyToType: String
    ): Result<Unit> {
        return try {
            val chat = getChat(chatId)
                ?: return Result.failure(IllegalArgumentException("Chat not found"))
            // Every participant except the sender gets a notification. Example: a two-person chat
            // gives one recipient.
            val recipients = chat.participants.filter { it != senderId }
            val senderName = getDisplayName(senderId)
            val messageRef = firestore.collection("chats")
                .document(chatId)
                .collection("messages")
                .document()

            val batch = firestore.batch()
            // Replying counts as reading, so the sender's unread incoming messages are marked seen
            // in the same commit as the new message.
            addMarkSeenToBatch(batch, chatId, senderId)
            batch.set(
                messageRef,
                Message(
                    id = messageRef.id,
                    chatId = chatId,
                    senderId = senderId,
                    text = text,
                    replyToMessageId = replyToId,
                    replyToText = replyToText,
                    replyToSenderId = replyToSenderId,
                    replyToType = replyToType,
                    createdAt = FieldValue.serverTimestamp()
                )
            )
            // The chat preview shows the raw text of the newest message, and updatedAt moves to
            // the server time of this commit.
            batch.update(
                firestore.collection("chats").document(chatId),
                "lastMessage", text,
                "updatedAt", FieldValue.serverTimestamp()
            )

            for (recipientId in recipients) {
                addMessageNotification(
                    batch = batch,
                    recipientId = recipientId,
                    senderId = senderId,
                    senderName = senderName,
                    title = "New message from $senderName",
                    body = text,
                    chatId = chatId
                )
            }

            // The message, the seen flags, the preview and all notifications are committed
            // together, so a failure leaves none of them written.
            batch.commit().await()
            Result.success(Unit)
        } catch (e: Exception) {
            Result.failure(e)
        }
    }

    /**
     * Stores a photo message by its URL with empty text. The chat preview and the notification
     * body both show "Photo" rather than the URL.
     */
    suspend fun sendPhotoMessage(
        chatId: String,
        senderId: String,
        photoUrl: String
    ): Result<Unit> {
        return try {
            val chat = getChat(chatId)
                ?: return Result.failure(IllegalArgumentException("Chat not found"))
            val recipients = chat.participants.filter { it != senderId }
            val senderName = getDisplayName(senderId)
            val messageRef = firestore.collection("chats")
                .document(chatId)
                .collection("messages")
                .document()

            val batch = firestore.batch()
            addMarkSeenToBatch(batch, chatId, senderId)
            batch.set(
                messageRef,
                Message(
                    id = messageRef.id,
                    chatId = chatId,
                    senderId = senderId,
                    text = "",
                    imageUrl = photoUrl,
                    type = "image",
                    createdAt = FieldValue.serverTimestamp()
                )
            )
            batch.update(
                firestore.collection("chats").document(chatId),
                "lastMessage", "Photo",
                "updatedAt", FieldValue.serverTimestamp()
            )

            for (recipientId in recipients) {
                addMessageNotification(
                    batch = batch,
                    recipientId = recipientId,
                    senderId = senderId,
                    senderName = senderName,
                    title = "New photo from $senderName",
                    body = "Photo",
                    chatId = chatId
                )
            }

            batch.commit().await()
            Result.success(Unit)
        } catch (e: Exception) {
            Result.failure(e)
        }
    }

    /**
     * Stores a voice message by its URL, with durationMillis saved as audioDurationMs and type
     * "audio". The preview and the notification show "Voice message".
     */
    suspend fun sendVoiceMessage(
        chatId: String,
        senderId: String,
        voiceUrl: String,
        durationMillis: Long
    ): Result<Unit> {
        return try {
            val chat = getChat(chatId)
                ?: return Result.failure(IllegalArgumentException("Chat not found"))
            val recipients = chat.participants.filter { it != senderId }
            val senderName = getDisplayName(senderId)
            val messageRef = firestore.collection("chats")
                .document(chatId)
                .collection("messages")
                .document()

            val batch = firestore.batch()
            addMarkSeenToBatch(batch, chatId, senderId)
            batch.set(
                messageRef,
                Message(
                    id = messageRef.id,
                    chatId = chatId,
                    senderId = senderId,
                    text = "",
                    audioUrl = voiceUrl,
                    audioDurationMs = durationMillis,
                    type = "audio",
                    createdAt = FieldValue.serverTimestamp()
                )
            )
            batch.update(
                firestore.collection("chats").document(chatId),
                "lastMessage", "Voice message",
                "updatedAt", FieldValue.serverTimestamp()
            )

            for (recipientId in recipients) {
                addMessageNotification(
                    batch = batch,
                    recipientId = recipientId,
                    senderId = senderId,
                    senderName = senderName,
                    title = "New voice message from $senderName",
                    body = "Voice message",
                    chatId = chatId
                )
            }

            batch.commit().await()
            Result.success(Unit)
        } catch (e: Exception) {
            Result.failure(e)
        }
    }

    /**
     * Writes the status string exactly as given, with no check of its value. update fails when the
     * request document does not exist.
     */
    suspend fun updateChatRequestStatus(requestId: String, status: String): Result<Unit> {
        return try {
            firestore.collection("chat_requests")
                .document(requestId)
                .update("status", status)
                .await()
            Result.success(Unit)
        } catch (e: Exception) {
            Result.failure(e)
        }
    }

    /**
     * Writes the request, its chat, the first message and a notification in one commit. All of
     * them share the id senderId_receiverId, so a request from b to a uses a different id from one
     * sent from a to b.
     */
    suspend fun createChatRequest(
        senderId: String,
        receiverId: String,
        initialMessage: String
    ): Result<Unit> {
        return try {
            val requestId = "${senderId}_$receiverId"
            val request = ChatRequest(
                id = requestId,
                fromUserId = senderId,
                toUserId = receiverId,
                status = "pending",
                firstMessage = initialMessage
            )

            val batch = firestore.batch()
            val requestRef = firestore.collection("chat_requests").document(requestId)
            // set without merge replaces any existing request document with this id. The chat
            // document written next is replaced the same way.
            batch.set(requestRef, request)

            val chatRef = firestore.collection("chats").document(requestId)
            val senderName = getDisplayName(senderId)
            batch.set(
                chatRef,
                mapOf(
                    "id" to requestId,
                    "requestId" to requestId,
                    "participants" to listOf(senderId, receiverId),
                    "isOfficial" to false,
                    "lastMessage" to initialMessage,
                    "updatedAt" to FieldValue.serverTimestamp()
                )
            )

            // Only the generated id is taken from this reference. The message is then written
            // under chatRef, which points to the same chat document.
            val messageId = firestore.collection("chats")
                .document(requestId)
                .collection("messages")
                .document()
                .id
            val message = Message(
                id = messageId,
                chatId = requestId,
                senderId = senderId,
                text = initialMessage,
                createdAt = FieldValue.serverTimestamp()
            )
            val messageRef = chatRef.collection("messages").document(messageId)
            batch.set(messageRef, message)

            // The first message notifies only the receiver, and nothing is written if the receiver
            // is the sender.
            addMessageNotification(
                batch = batch,
                recipientId = receiverId,
                senderId = senderId,
                senderName = senderName,
                title = "New message from $senderName",
                body = initialMessage,
                chatId = requestId
            )

            batch.commit().await()
            Result.success(Unit)
        } catch (e: Exception) {
            Result.failure(e)
        }
    }

    /**
     * Keeps one typing document per user under the chat, and each call replaces it whole with the
     * current flag and a server timestamp.
     */
    suspend fun setTyping(chatId: String, userId: String, isTyping: Boolean): Result<Unit> {
        return try {
            val typingRef = firestore.collection("chats")
                .document(chatId)
                .collection("typing")
                .document(userId)
            typingRef.set(
                mapOf(
                    "userId" to userId,
                    "typing" to isTyping,
                    "updatedAt" to FieldValue.serverTimestamp()
                )
            ).await()
            Result.success(Unit)
        } catch (e: Exception) {
            Result.failure(e)
        }
    }

    /**
     * The dotted field path changes only this user's entry in the reactions map, so other users'
     * reactions stay as they are. A null or blank emoji removes the entry, and a new emoji
     * replaces the old one. Example: calling with "👍" and then with null leaves no reaction from
     * userId.
     */
    suspend fun setReaction(chatId: String, messageId: String, userId: String, emoji: String?): Result<Unit> {
        return try {
            firestore.collection("chats")
                .document(chatId)
                .collection("messages")
                .document(messageId)
                .update(
                    "reactions.$userId",
                    if (emoji.isNullOrBlank()) FieldValue.delete() else emoji
                )
                .await()
            Result.success(Unit)
        } catch (e: Exception) {
            Result.failure(e)
        }
    }
}
