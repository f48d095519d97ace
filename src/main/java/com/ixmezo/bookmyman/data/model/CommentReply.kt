/*
 * Models a reply record shaped like Comment but with commentId in place of profileId and no likes
 * count. The PropertyName annotations pin both accessors of isDeleted to the stored key "deleted".
 */
package com.ixmezo.bookmyman.data.model

import com.google.firebase.Timestamp
import com.google.firebase.firestore.Exclude
import com.google.firebase.firestore.PropertyName
import java.util.Date

data class CommentReply(
    val id: String = "",
    val commentId: String = "",
    val fromUserId: String = "",
    val fromUserName: String = "",
    val fromUserImage: String = "",
    val text: String = "",
    val createdAt: Any? = System.currentTimeMillis(),
    @get:PropertyName("deleted") @set:PropertyName("deleted") var isDeleted: Boolean = false
) {
    /**
     * Exclude stops the mapper from treating this getter as a createdAtDate property when
     * serializing.
     */
    @Exclude
    fun getCreatedAtDate(): Date? {
        return when (createdAt) {
            is Timestamp -> createdAt.toDate()
            is Long -> Date(createdAt)
            else -> null
        }
    }
}
