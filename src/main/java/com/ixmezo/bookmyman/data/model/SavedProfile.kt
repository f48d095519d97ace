/*
 * Records that userId saved targetUserId. When built in code, createdAt defaults to the current
 * epoch milliseconds.
 */
package com.ixmezo.bookmyman.data.model

import com.google.firebase.firestore.Exclude
import java.util.Date

data class SavedProfile(
    val id: String = "",
    val userId: String = "",
    val targetUserId: String = "",
    val createdAt: Any? = System.currentTimeMillis()
) {
    // Helper function to get Date object from Timestamp
    @Exclude
    fun getCreatedAtDate(): Date? {
        // When read back from Firestore, createdAt may be a Timestamp; anything else gives null.
        return when (createdAt) {
            is com.google.firebase.Timestamp -> createdAt.toDate()
            is Long -> Date(createdAt)
            else -> null
        }
    }
}
