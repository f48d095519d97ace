/*
 * Models one chat message for Firestore, with text or media, reply details, reactions, per-user
 * deletion and seen or delivered flags.
 */
package com.ixmezo.bookmyman.data.model

import com.google.firebase.firestore.Exclude
import com.google.firebase.firestore.PropertyName
import com.ixmezo.bookmyman.data.model.ChatKt.parseTimestamp
import java.util.Date

data class Message(
    val id: String = "",
    val chatId: String = "",
    val senderId: String = "",
    val text: String = "",
    val imageUrl: String = "",
    val audioUrl: String = "",
    val audioDurationMs: Long = 0L,
    val type: String = "text",
    val replyToMessageId: String = "",
    val replyToText: String = "",
    val replyToSenderId: String = "",
    val replyToType: String = "",
    val editedAt: Any? = null,
    val deletedFor: List<String> = emptyList(),
    val reactions: Map<String, String> = emptyMap(),
    val createdAt: Any? = null,
    @get:PropertyName("isSeen")
    val isSeen: Boolean = false,
    @get:PropertyName("isDelivered")
    val isDelivered: Boolean = false
) {
    @Exclude
    fun getCreatedAtDate(): Date? = parseTimestamp(createdAt)

    /**
     * editedAt defaults to null and goes through the same parseTimestamp conversion.
     */
    @Exclude
    fun getEditedAtDate(): Date? = parseTimestamp(editedAt)
}
