/*
 * Models a comment record that Firestore can map, with every field defaulted so a no-argument
 * constructor exists. Soft deletion is a flag kept under the stored key "deleted".
 */
package com.ixmezo.bookmyman.data.model

import com.google.firebase.Timestamp
import com.google.firebase.firestore.Exclude
import com.google.firebase.firestore.PropertyName
import java.util.Date

data class Comment(
    val id: String = "",
    val profileId: String = "",
    val fromUserId: String = "",
    val fromUserName: String = "",
    val fromUserImage: String = "",
    val text: String = "",
    val createdAt: Any? = System.currentTimeMillis(),
    val likes: Int = 0,
    @get:PropertyName("deleted") @set:PropertyName("deleted") var isDeleted: Boolean = false
) {
    @Exclude
    fun getCreatedAtDate(): Date? {
        // createdAt is typed Any? because it may hold a Firestore Timestamp or Long epoch
        // milliseconds; any other type, null included, yields null.
        return when (createdAt) {
            is Timestamp -> createdAt.toDate()
            is Long -> Date(createdAt)
            else -> null
        }
    }
}
