/*
 * Reads and writes social data in Firestore: comments, replies, notifications, saved profiles and
 * second-look entries. Creating a comment or reply stages the document and its notifications in
 * one WriteBatch, so they commit together; addNotification only stages a write, and its caller
 * must commit. Suspending writes return Result instead of throwing, and getCommentProfileId
 * returns null on failure. The observe methods turn a query into a Flow through listen, then drop
 * deleted items and sort by creation date.
 */
package unnamed

import com.ixmezo.bookmyman.data.model.Comment
import com.ixmezo.bookmyman.data.model.CommentReply
import com.ixmezo.bookmyman.data.model.SavedProfile
import com.ixmezo.bookmyman.data.model.SecondLookProfile
import com.google.firebase.firestore.EventListener
import com.google.firebase.firestore.FieldValue
import com.google.firebase.firestore.FirebaseFirestore
import com.google.firebase.firestore.Query
import com.google.firebase.firestore.QuerySnapshot
import com.google.firebase.firestore.WriteBatch
import kotlinx.coroutines.channels.awaitClose
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.callbackFlow
import kotlinx.coroutines.flow.map
import kotlinx.coroutines.tasks.await
import kotlin.Result
import kotlin.Unit

class SocialRepository(private val firestore: FirebaseFirestore) {
    /**
     * The new document's generated id is copied into the comment, and createdAt is filled in by
     * the server on commit. The profile owner gets a notification unless they wrote the comment
     * themselves.
     */
    suspend fun addComment(comment: Comment): Result<Unit> = try {
        val doc = firestore.collection("comments").document()
        val persisted = comment.copy(id = doc.id, createdAt = FieldValue.serverTimestamp())
        val batch = firestore.batch()
        batch.set(doc, persisted)
        addNotification(
            batch,
            comment.profileId,
            comment.fromUserId,
            comment.fromUserName.ifBlank { "Someone" },
            "comment",
            "${comment.fromUserName.ifBlank { "Someone" }} commented on your profile",
            comment.text,
            targetId = comment.profileId
        )
        // The batch commits as one unit, so the comment and its notification are either both
        // stored or neither is.
        batch.commit().await()
        Result.success(Unit)
    } catch (exception: Exception) {
        Result.failure(exception)
    }

    suspend fun addCommentReply(reply: CommentReply): Result<Unit> = try {
        val doc = firestore.collection("comment_replies").document()
        val persisted = reply.copy(id = doc.id, createdAt = FieldValue.serverTimestamp())
        // The parent comment is read before the batch. If it doesn't exist, toObject returns null,
        // so nobody is notified and the target falls back to the comment id, but the reply is
        // still saved.
        val parentSnapshot = firestore.collection("comments")
            .document(reply.commentId)
            .get()
            .await()
        val parentComment = parentSnapshot.toObject(Comment::class.java)
        val batch = firestore.batch()
        batch.set(doc, persisted)
        val actorName = reply.fromUserName.ifBlank { "Someone" }
        val commentTargetId = parentComment?.profileId ?: reply.commentId
        // The parent's author and the profile owner are notified; distinct merges them when they
        // are the same user, so author A on profile A gets one notification.
        listOf(parentComment?.fromUserId, parentComment?.profileId).filterNotNull().distinct()
            .forEach { recipientId ->
                addNotification(
                    batch,
                    recipientId,
                    reply.fromUserId,
                    actorName,
                    "comment_reply",
                    "$actorName replied to a comment",
                    reply.text,
                    commentTargetId
                )
            }
        batch.commit().await()
        Result.success(Unit)
    } catch (exception: Exception) {
        Result.failure(exception)
    }

    // Skips blank recipients and notifications a user would send to themselves.
    fun addNotification(
        batch: WriteBatch,
        recipientUserId: String,
        actorUserId: String?,
        actorName: String?,
        type: String?,
        title: String?,
        body: String?,
        targetId: String?
    ) {
        // A blank recipient, or a recipient who is also the actor, leaves the batch unchanged.
        if (recipientUserId.isBlank() || recipientUserId == actorUserId) return
        val doc = firestore.collection("notifications").document()
        // Every notification points at a profile and starts unread and undelivered.
        batch.set(
            doc,
            mapOf(
                "id" to doc.id,
                "recipientUserId" to recipientUserId,
                "actorUserId" to actorUserId,
                "actorName" to actorName,
                "type" to type,
                "title" to title,
                "body" to body,
                "targetType" to "profile",
                "targetId" to targetId,
                "createdAt" to FieldValue.serverTimestamp(),
                "read" to false,
                "delivered" to false
            )
        )
    }

    /**
     * The comment is marked deleted rather than removed. A Firestore update fails when the
     * document doesn't exist, and that comes back as a failure.
     */
    suspend fun deleteComment(commentId: String): Result<Unit> = try {
        firestore.collection("comments")
            .document(commentId)
            .update("deleted", true)
            .await()
        Result.success(Unit)
    } catch (exception: Exception) {
        Result.failure(exception)
    }

    // A profile's comments, oldest first and without removed ones, live (SnapshotListener kind 3).
    @Suppress("UNCHECKED_CAST")
    fun observeComments(profileId: String): Flow<List<Comment>> =
        listen(firestore.collection("comments").whereEqualTo("profileId", profileId), 3)
            .map { comments -> (comments as List<Comment>).filterNot { it.isDeleted }.sortedBy { it.getCreatedAtDate() } }

    // A comment's replies, oldest first and without removed ones, live (SnapshotListener kind 2).
    @Suppress("UNCHECKED_CAST")
    fun observeReplies(commentId: String): Flow<List<CommentReply>> =
        listen(firestore.collection("comment_replies").whereEqualTo("commentId", commentId), 2)
            .map { replies -> (replies as List<CommentReply>).filterNot { it.isDeleted }.sortedBy { it.getCreatedAtDate() } }

    // The query's results as SnapshotListener of this kind maps them; a failed listen ends the flow.
    @Suppress("UNCHECKED_CAST")
    private fun listen(query: Query, kind: Int): Flow<Any?> = callbackFlow {
        // trySend doesn't suspend, so the listener callback can push results into the flow.
        // onError closes the flow with the error, and collectors see it.
        val sink = object : ResultScope() {
            override fun onResult(p0: Any?) {
                trySend(p0)
            }

            override fun onError(p0: Throwable?) {
                close(p0)
            }
        }
        val registration = query.addSnapshotListener(SnapshotListener(sink, kind) as EventListener<QuerySnapshot>)
        // Keeps the flow open until the collector cancels, then detaches the snapshot listener.
        awaitClose { registration.remove() }
    }

    /**
     * A missing document or field, or any failure while reading, all give null.
     */
    suspend fun getCommentProfileId(commentId: String): String? = runCatching {
        val snapshot = firestore.collection("comments")
            .document(commentId)
            .get()
            .await()
        snapshot.getString("profileId")
    }.getOrNull()

    /**
     * The id is built the same way saveProfile builds it, so this deletes the document for that
     * user pair.
     */
    suspend fun removeSavedProfile(userId: String, savedUserId: String): Result<Unit> = try {
        firestore.collection("saved_profiles")
            .document("${userId}_$savedUserId")
            .delete()
            .await()
        Result.success(Unit)
    } catch (exception: Exception) {
        Result.failure(exception)
    }

    suspend fun saveProfile(userId: String, savedUserId: String): Result<Unit> = try {
        // One document per user pair; saving the same pair again overwrites it.
        val documentId = "${userId}_$savedUserId"
        val saved = SavedProfile(
            id = documentId,
            userId = userId,
            targetUserId = savedUserId
        )
        firestore.collection("saved_profiles")
            .document(documentId)
            .set(saved)
            .await()
        Result.success(Unit)
    } catch (exception: Exception) {
        Result.failure(exception)
    }

    suspend fun saveSecondLookProfile(userId: String, profile: SecondLookProfile): Result<Unit> {
        // Blank ids skip the write but still report success.
        if (userId.isBlank() || profile.key.isBlank()) return Result.success(Unit)
        return try {
            // Stored in the user's second_look subcollection under the profile key; set replaces
            // any earlier entry with that key.
            firestore.collection("users")
                .document(userId)
                .collection("second_look")
                .document(profile.key)
                .set(profile)
                .await()
            Result.success(Unit)
        } catch (exception: Exception) {
            Result.failure(exception)
        }
    }

}
