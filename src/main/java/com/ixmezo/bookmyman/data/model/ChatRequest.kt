/*
 * Models a chat request from one user to another; by default it is pending, has a preset first
 * message and is created at the current epoch milliseconds.
 */
package com.ixmezo.bookmyman.data.model

import com.google.firebase.Timestamp
import com.google.firebase.firestore.Exclude
import java.util.Date

data class ChatRequest(
    val id: String = "",
    val fromUserId: String = "",
    val toUserId: String = "",
    val status: String = "pending",
    val firstMessage: String = "Hey, let’s catch up 😊",

    val createdAt: Any? = System.currentTimeMillis()
) {
    companion object { @JvmField val `$stable`: Int = 0 }
    /**
     * Not stored; a createdAt that is a Timestamp or Long becomes a Date, and anything else gives
     * null.
     */
    @get:Exclude
    val createdAtDate: Date?
        get() = when (createdAt) {
            is Timestamp -> createdAt.toDate()
            is Long -> Date(createdAt)
            else -> null
        }
}
