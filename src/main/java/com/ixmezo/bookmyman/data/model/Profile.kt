/*
 * Holds a person's profile as a Firestore-mappable record. createdAt is left untyped so it can
 * hold either a Firestore Timestamp or epoch milliseconds, and getCreatedAtDate turns either form
 * into a Date.
 */
package com.ixmezo.bookmyman.data.model

import com.google.firebase.firestore.Exclude
import java.util.Date

/**
 * Every parameter has a default, which gives the no-argument constructor Firestore needs to map
 * documents.
 */
data class Profile(
    val id: String = "",
    val userId: String = "",
    val name: String = "",
    val age: Int = 0,
    val bio: String = "",
    val profession: String = "",
    val height: String = "",
    val profileId: String = "",
    val interests: List<String> = emptyList(),
    val images: List<String> = emptyList(),
    val location: Location = Location(),
    val createdAt: Any? = null // Can be either Timestamp or Long
) {
    companion object { @JvmField val `$stable`: Int = 0 }
    // Helper function to get Date object from Timestamp
    @Exclude
    fun getCreatedAtDate(): Date? {
        // A Timestamp converts through toDate and a Long such as 0 becomes the epoch start; null
        // or any other type yields null instead of failing.
        return when (createdAt) {
            is com.google.firebase.Timestamp -> createdAt.toDate()
            is Long -> Date(createdAt)
            else -> null
        }
    }

}
