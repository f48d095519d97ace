/*
 * Models a chat conversation for Firestore mapping, holding its participants, its last message,
 * details of the other participant and per-user hiding; all fields have defaults, so it can be
 * built without arguments.
 */
package com.ixmezo.bookmyman.data.model

import com.google.firebase.firestore.Exclude
import com.ixmezo.bookmyman.data.model.ChatKt.parseTimestamp
import java.util.Date

data class Chat(
    val id: String = "",
    val requestId: String = "",
    val participants: List<String> = emptyList(),
    val lastMessage: String = "",
    val updatedAt: Any? = null,
    val otherParticipantName: String = "",
    val otherParticipantImage: String = "",
    val otherParticipantSubtitle: String = "",
    val isOnline: Boolean = false,
    val lastSeen: Long = 0L,
    val unreadCount: Int = 0,
    val hiddenFor: List<String> = emptyList(),
    val isOfficial: Boolean = false
) {
    /**
     * Not stored; converts the raw updatedAt value through parseTimestamp.
     */
    @get:Exclude
    val updatedAtDate: Date?
        get() = parseTimestamp(updatedAt)
}
