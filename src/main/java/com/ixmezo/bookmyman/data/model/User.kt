/*
 * Describes an account record mapped to Firestore. It tolerates stored fields it does not declare,
 * and it accepts createdAt as a Timestamp or a Long, converting it to a Date on demand.
 */
package com.ixmezo.bookmyman.data.model

import com.google.firebase.firestore.Exclude
import com.google.firebase.firestore.IgnoreExtraProperties
import com.google.firebase.firestore.PropertyName
import java.util.Date

/**
 * IgnoreExtraProperties makes Firestore skip stored fields that have no matching property here.
 */
@IgnoreExtraProperties
data class User(
    val id: String = "",
    val phone: String = "",
    val role: String = "",
    val profileId: String? = null,

    @get:PropertyName("isOnline")
    @set:PropertyName("isOnline")
    var isOnline: Boolean = false,

    val lastSeen: Long = 0,
    val createdAt: Any? = System.currentTimeMillis() // Can be either Timestamp or Long
) {
    // Helper function to get Date object from Timestamp
    @Exclude
    fun getCreatedAtDate(): Date? {
        // The getter is marked Exclude so Firestore does not store a createdAtDate field; a Long
        // of 1000 becomes one second past the epoch.
        return when (createdAt) {
            is com.google.firebase.Timestamp -> createdAt.toDate()
            is Long -> Date(createdAt)
            else -> null
        }
    }
}
