/*
 * Runs ChatRepository2 against the bookmyman1 Firestore database and a freshly opened
 * BookMyManDatabase, with a male user m1 and a female user f1 seeded in setUp. Each test starts
 * with a chat request from m1 to f1, which creates the chat m1_f1, its first message and a
 * notification. The tests then exercise request status, text, photo and voice messages, edits,
 * hiding and reactions, and the per-owner chat list cache. ref, doc and docs turn a slash path
 * into references and block on reads, so each assertion sees the state after the call before it.
 */
package unnamed

import android.app.Application
import com.google.firebase.firestore.DocumentSnapshot
import com.google.firebase.firestore.FirebaseFirestore
import com.ixmezo.bookmyman.data.local.BookMyManDatabase
import com.ixmezo.bookmyman.data.model.Chat
import com.ixmezo.bookmyman.data.model.Message
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.runBlocking
import kotlinx.coroutines.tasks.await
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.annotation.Config

@RunWith(RobolectricTestRunner::class)
@Config(application = Application::class)
class ChatRepositoryTest {
    private lateinit var firestore: FirebaseFirestore
    private lateinit var database: BookMyManDatabase
    private lateinit var repo: ChatRepository2

    @Before
    fun setUp() = runBlocking {
        FirebaseFirestore.resetForTesting()
        firestore = FirebaseFirestore.getInstance("bookmyman1")
        database = DatabaseBuild.open(RuntimeEnvironment.getApplication())
        // As the app's DI builds it (index 4), from the database's two stores.
        repo = ChatRepository2(firestore, database.chatLocalStore(), database.messageCache())
        // Male names come from profiles and female ones from female_profiles. The "New message
        // from" titles below take the seeded names from here.
        ref("users/m1").set(mapOf("role" to "male")).await()
        ref("profiles/m1").set(mapOf("name" to "Arjun")).await()
        ref("users/f1").set(mapOf("role" to "female")).await()
        ref("female_profiles/f1").set(mapOf("name" to "Asha")).await()
        // The block has to end in Unit so this @Before function returns Unit, as JUnit requires of
        // a void method.
        Unit
    }

    /**
     * Splits at the first slash. For example, "chats/m1_f1/messages/x" gives collection "chats"
     * and document path "m1_f1/messages/x", which Firestore resolves as a nested document.
     */
    private fun ref(path: String) = firestore.collection(path.substringBefore("/")).document(path.substringAfter("/"))

    private fun doc(path: String): DocumentSnapshot = runBlocking { ref(path).get().await() }

    private fun docs(path: String): List<DocumentSnapshot> = runBlocking { firestore.collection(path).get().await().documents }

    @Test
    fun aChatRequestOpensItsChatAndIsAcceptedOrRejected() = runBlocking {
        // getOrThrow makes a failed Result fail the test instead of being ignored.
        repo.createChatRequest("m1", "f1", "Hey").getOrThrow()

        val request = repo.observeChatRequest("m1", "f1").first()!!
        assertEquals(listOf("m1", "f1", "pending", "Hey"), listOf(request.fromUserId, request.toUserId, request.status, request.firstMessage))
        // The chat id is the sender's id, an underscore, then the recipient's id, so m1 and f1
        // give m1_f1.
        val chat = repo.getChat("m1_f1")!!
        assertEquals(listOf("m1", "f1"), chat.participants)
        assertEquals("Hey", docs("chats/m1_f1/messages").single().getString("text"))
        val notification = docs("notifications").single()
        assertEquals(listOf("f1", "New message from Arjun", "chat", "m1_f1"),
            listOf("recipientUserId", "title", "targetType", "targetId").map { notification.getString(it) })

        repo.updateChatRequestStatus("m1_f1", "accepted").getOrThrow()
        assertEquals("accepted", repo.observeChatRequest("m1", "f1").first()!!.status)
        repo.updateChatRequestStatus("m1_f1", "rejected").getOrThrow()
        assertEquals("rejected", repo.observeChatRequest("m1", "f1").first()!!.status)
        // The reversed id f1_m1 names no request, so the update comes back as a failure.
        assertTrue(repo.updateChatRequestStatus("f1_m1", "accepted").isFailure)
    }

    @Test
    fun aTextMessageLandsWithTheChatPreviewAndTheNotificationInOneCommit() = runBlocking {
        repo.createChatRequest("m1", "f1", "Hey").getOrThrow()
        val firstId = docs("chats/m1_f1/messages").single().id
        // When the reply shows up, the chat preview and its notification are already there.
        val seenWithReply = mutableListOf<Any?>()
        val registration = firestore.collection("chats/m1_f1/messages").addSnapshotListener { snapshot, _ ->
            if (snapshot!!.size() == 2) {
                seenWithReply += doc("chats/m1_f1").getString("lastMessage")
                seenWithReply += docs("notifications").count { it.getString("recipientUserId") == "m1" }
            }
        }

        // The last four arguments are the first message's id, text, sender and type, which must be
        // copied into the reply's replyTo fields.
        repo.sendTextMessage("m1_f1", "f1", "Hello", firstId, "Hey", "m1", "text").getOrThrow()
        // Removed before the assertions, so later snapshots cannot add more entries.
        registration.remove()

        assertEquals(listOf<Any?>("Hello", 1), seenWithReply)
        val reply = docs("chats/m1_f1/messages").map { it.toObject(Message::class.java)!! }.single { it.senderId == "f1" }
        assertEquals(listOf(firstId, "Hey", "m1", "text"), listOf(reply.replyToMessageId, reply.replyToText, reply.replyToSenderId, reply.replyToType))
        assertEquals("New message from Asha", docs("notifications").single { it.getString("recipientUserId") == "m1" }.getString("title"))
        // Sending counts as reading what the other side sent.
        assertEquals(true, doc("chats/m1_f1/messages/$firstId").getBoolean("isSeen"))
        assertTrue(repo.sendTextMessage("nochat", "f1", "Hi", "", "", "", "").isFailure)
    }

    @Test
    fun photoAndVoiceMessagesCarryTheirFileAndAFixedPreview() = runBlocking {
        repo.createChatRequest("m1", "f1", "Hey").getOrThrow()

        repo.sendPhotoMessage("m1_f1", "f1", "https://files/p.jpg").getOrThrow()
        // Photo and voice sends set a fixed preview text in place of the file URL.
        assertEquals("Photo", repo.getChat("m1_f1")!!.lastMessage)
        repo.sendVoiceMessage("m1_f1", "f1", "https://files/v.m4a", 4_000L).getOrThrow()
        assertEquals("Voice message", repo.getChat("m1_f1")!!.lastMessage)

        val sent = docs("chats/m1_f1/messages").map { it.toObject(Message::class.java)!! }.filter { it.senderId == "f1" }
        assertEquals("https://files/p.jpg", sent.single { it.type == "image" }.imageUrl)
        val voice = sent.single { it.type == "audio" }
        assertEquals("https://files/v.m4a" to 4_000L, voice.audioUrl to voice.audioDurationMs)
    }

    @Test
    fun aMessageIsEditedOnlyByItsSenderHiddenForOneUserAndReactedTo() = runBlocking {
        repo.createChatRequest("m1", "f1", "Hey").getOrThrow()
        val id = docs("chats/m1_f1/messages").single().id

        repo.editMessage("m1_f1", id, "m1", "Hey there").getOrThrow()
        // f1 did not send this message, so the edit fails and m1's text stays.
        assertTrue(repo.editMessage("m1_f1", id, "f1", "Not mine").isFailure)
        // Adds f1 to deletedFor, leaving the message in place for m1.
        repo.hideMessageForUser("m1_f1", id, "f1").getOrThrow()
        repo.setReaction("m1_f1", id, "f1", "❤️").getOrThrow()
        repo.setReaction("m1_f1", id, "m1", "👍").getOrThrow()
        // A null reaction removes m1's entry, so only f1's remains in the map.
        repo.setReaction("m1_f1", id, "m1", null).getOrThrow()

        val message = doc("chats/m1_f1/messages/$id").toObject(Message::class.java)!!
        assertEquals("Hey there", message.text)
        assertTrue(message.editedAt != null)
        // With only one message in the chat, editing it also changes the chat preview.
        assertEquals("Hey there", repo.getChat("m1_f1")!!.lastMessage)
        assertEquals(listOf("f1"), message.deletedFor)
        assertEquals(mapOf("f1" to "❤️"), message.reactions)

        // A photo is never edited.
        repo.sendPhotoMessage("m1_f1", "m1", "https://files/p.jpg").getOrThrow()
        val photoId = docs("chats/m1_f1/messages").single { it.getString("type") == "image" }.id
        // An image message refuses a text edit even from its own sender.
        assertTrue(repo.editMessage("m1_f1", photoId, "m1", "caption").isFailure)
    }

    @Test
    fun theChatListIsCachedPerOwnerInTheDatabase() = runBlocking {
        val chats = listOf(Chat(id = "c1", participants = listOf("m1", "f1"), lastMessage = "Hey", updatedAt = 5L, unreadCount = 2),
            Chat(id = "c2", participants = listOf("m1", "f2"), lastMessage = "Yo"))
        repo.syncChatList("m1", chats)
        // Rows are kept per owner, so m1 and f1 each hold their own copy of c1.
        repo.syncChatList("f1", chats.take(1))

        // Syncing m1 again with only c1 drops c2 from m1's rows.
        repo.syncChatList("m1", chats.take(1))
        val rows = DatabaseBuild.query(database, ChatDaoCallable("m1", 4)) as List<*>
        val row = rows.single() as ChatListItemEntity
        // Participants are stored as a JSON array string: m1 and f1 become ["m1","f1"].
        assertEquals(listOf<Any>("c1", "[\"m1\",\"f1\"]", 5L, 2), listOf<Any>(row.id, row.participantsJson, row.updatedAt, row.unreadCount))

        // An empty list clears that owner only.
        repo.syncChatList("m1", emptyList())
        assertTrue((DatabaseBuild.query(database, ChatDaoCallable("m1", 4)) as List<*>).isEmpty())
        // f1's row from the earlier sync is untouched.
        assertEquals(1, (DatabaseBuild.query(database, ChatDaoCallable("f1", 4)) as List<*>).size)
    }
}
