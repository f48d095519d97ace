/*
 * Exercises SocialRepository against a freshly reset Firestore and reads results straight back
 * from the collections. It covers comments and replies with the notifications they create, the
 * deletion of comments, saved-profile links, and second-look entries in a per-user subcollection.
 * The notification tests pin down who is told. A comment notifies the profile owner unless the
 * owner wrote it. A reply notifies the commenter and the owner, each once, and not the owner when
 * replying.
 */
package unnamed

import com.google.firebase.Timestamp
import com.google.firebase.firestore.FirebaseFirestore
import com.ixmezo.bookmyman.data.model.Comment
import com.ixmezo.bookmyman.data.model.CommentReply
import com.ixmezo.bookmyman.data.model.SavedProfile
import com.ixmezo.bookmyman.data.model.SecondLookProfile
import kotlinx.coroutines.runBlocking
import kotlinx.coroutines.tasks.await
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test

class SocialRepositoryTest {
    private lateinit var firestore: FirebaseFirestore
    private lateinit var repo: SocialRepository

    @Before
    fun setUp() {
        FirebaseFirestore.resetForTesting()
        firestore = FirebaseFirestore.getInstance("bookmyman1")
        // Built as the app's DI builds it (index 15).
        repo = SocialRepository(firestore)
    }

    /**
     * Reads the whole collection, so each test relies on the reset in setUp to start empty.
     */
    private fun docs(collection: String) = runBlocking { firestore.collection(collection).get().await().documents }

    private fun doc(path: String) =
        runBlocking { firestore.collection(path.substringBefore("/")).document(path.substringAfter("/")).get().await() }

    /**
     * Filters all notifications by recipient, so counts and single() apply per user.
     */
    private fun notificationsTo(userId: String) = docs("notifications").filter { it.getString("recipientUserId") == userId }

    @Test
    fun aCommentAndAReplyAreSavedWithTheirNotificationsAndACommentIsDeleted() = runBlocking {
        repo.addComment(Comment(profileId = "owner", fromUserId = "u2", fromUserName = "Ravi", text = "Nice")).getOrThrow()
        val comment = docs("comments").single()
        // The stored id field must equal the document id the repository created.
        assertEquals(comment.id, comment.getString("id"))
        assertTrue(comment.get("createdAt") is Timestamp)
        val toOwner = notificationsTo("owner").single()
        assertEquals("Ravi commented on your profile", toOwner.getString("title"))
        assertEquals("comment", toOwner.getString("type"))
        assertEquals("owner", toOwner.getString("targetId"))

        // The reply names only the comment, so the owner it notifies and the targetId must come
        // from that comment's profileId.
        repo.addCommentReply(CommentReply(commentId = comment.id, fromUserId = "u3", text = "Agreed")).getOrThrow()
        assertEquals("Agreed", docs("comment_replies").single().getString("text"))
        // The commenter and the profile owner both hear of the reply, which points at the profile.
        for (recipient in listOf("u2", "owner")) {
            val reply = notificationsTo(recipient).single { it.getString("type") == "comment_reply" }
            assertEquals("Someone replied to a comment", reply.getString("title"))
            assertEquals("owner", reply.getString("targetId"))
        }

        repo.deleteComment(comment.id).getOrThrow()
        // Deleting marks the comment isDeleted and keeps the document, while an unknown id gives a
        // failed Result instead of throwing.
        assertTrue(doc("comments/${comment.id}").toObject(Comment::class.java)!!.isDeleted)
        assertTrue(repo.deleteComment("missing").isFailure)
    }

    @Test
    fun nobodyIsNotifiedOfTheirOwnCommentOrTwiceOfAReply() = runBlocking {
        repo.addComment(Comment(profileId = "owner", fromUserId = "owner", text = "About me")).getOrThrow()
        assertTrue(docs("notifications").isEmpty())

        // The owner commented on their own profile: a reply reaches them once; their own reply reaches nobody.
        val commentId = docs("comments").single().id
        repo.addCommentReply(CommentReply(commentId = commentId, fromUserId = "u2", text = "Hi")).getOrThrow()
        assertEquals(1, notificationsTo("owner").size)
        repo.addCommentReply(CommentReply(commentId = commentId, fromUserId = "owner", text = "Hello")).getOrThrow()
        assertEquals(1, docs("notifications").size)
    }

    @Test
    fun aProfileIsSavedAndUnsaved() = runBlocking {
        repo.saveProfile("u1", "u2").getOrThrow()
        // The document id joins the saver's and the target's ids with an underscore.
        val saved = doc("saved_profiles/u1_u2").toObject(SavedProfile::class.java)!!
        assertEquals("u1", saved.userId)
        assertEquals("u2", saved.targetUserId)

        repo.removeSavedProfile("u1", "u2").getOrThrow()
        // Unsaving removes the document outright, unlike deleting a comment.
        assertFalse(doc("saved_profiles/u1_u2").exists())
    }

    @Test
    fun aSecondLookEntryIsSavedUnderItsKey() = runBlocking {
        // The entry's first argument, k1, becomes the document id under users/u1/second_look.
        repo.saveSecondLookProfile("u1", SecondLookProfile("k1", "u2", 1_700_000_000_000L)).getOrThrow()
        val entry = doc("users/u1/second_look/k1").toObject(SecondLookProfile::class.java)!!
        assertEquals(SecondLookProfile("k1", "u2", 1_700_000_000_000L), entry)

        // A blank key writes nothing and still succeeds.
        assertTrue(repo.saveSecondLookProfile("u1", SecondLookProfile("", "u3", 1L)).isSuccess)
        // The slash-separated collection path reaches the same subcollection, which still holds
        // only k1.
        assertEquals(1, runBlocking { firestore.collection("users/u1/second_look").get().await().size() })
    }
}
