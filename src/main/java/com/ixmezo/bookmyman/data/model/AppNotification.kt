/*
 * Models one in-app notification as a Firestore document; every field has a default, so the mapper
 * can construct it without arguments.
 */
package com.ixmezo.bookmyman.data.model

import com.google.firebase.Timestamp
import com.google.firebase.firestore.Exclude
import java.util.Date

data class AppNotification(
    val id: String = "",
    val recipientUserId: String = "",
    val actorUserId: String = "",
    val actorName: String = "",
    val type: String = "",
    val title: String = "",
    val body: String = "",
    val targetType: String = "",
    val targetId: String = "",
    val createdAt: Any? = System.currentTimeMillis(),
    val read: Boolean = false,
    val delivered: Boolean = false
) {
    /**
     * Excluded, so it is not stored; a createdAt that is a Timestamp or an epoch-millisecond Long
     * becomes a Date, and anything else, including null, gives null.
     */
    @get:Exclude
    val createdAtDate: Date?
        get() = when (createdAt) {
            is Timestamp -> createdAt.toDate()
            is Long -> Date(createdAt)
            else -> null
        }
}
