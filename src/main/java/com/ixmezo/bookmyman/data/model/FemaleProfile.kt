/*
 * Models a profile document whose fields all default, so Firestore can build it empty and fill it.
 * createdAt defaults to the current epoch milliseconds but may be read back as a Timestamp.
 */
package com.ixmezo.bookmyman.data.model

import com.google.firebase.Timestamp
import com.google.firebase.firestore.Exclude
import java.util.Date

data class FemaleProfile(
    val id: String = "",
    val userId: String = "",
    val name: String = "",
    val age: Int = 0,
    val bio: String = "",
    val image: String = "",
    val location: Location = Location(),
    val createdAt: Any? = System.currentTimeMillis()
) {
    companion object { @JvmField val `$stable`: Int = 0 }
    @Exclude
    fun getCreatedAtDate(): Date? {
        // A Long such as 0 becomes the epoch start; an unrecognized type returns null.
        return when (createdAt) {
            is Timestamp -> createdAt.toDate()
            is Long -> Date(createdAt)
            else -> null
        }
    }
}
